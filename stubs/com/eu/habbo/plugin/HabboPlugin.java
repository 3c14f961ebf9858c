// Stand-in: a plug-in.
package com.eu.habbo.plugin;

public abstract class HabboPlugin {
    public abstract void onEnable();
}
