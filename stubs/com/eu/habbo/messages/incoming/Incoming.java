// Stand-in: packet headers.
package com.eu.habbo.messages.incoming;

public class Incoming {
    public static final int ToggleFloorItemEvent = 1;
}
