// Stand-in: adds items to a user's inventory.
package com.eu.habbo.messages.outgoing.inventory;

public class AddHabboItemComposer {
    public AddHabboItemComposer(java.util.Set<?> items) { }
}
