// Stand-in: a chat command.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public abstract class Command {
    public final String[] keys;
    /**
     * Ignores permission, which the emulator stores.
     */
    public Command(String permission, String[] keys) { this.keys = keys; }
    public abstract boolean handle(GameClient gameClient, String[] params);
}
