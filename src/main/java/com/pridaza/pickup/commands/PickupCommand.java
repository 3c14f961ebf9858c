/*
 * Toggles a user's pickup mode, kept as one key in their stats cache.
 */
package com.pridaza.pickup.commands;

import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;

import java.util.Map;

/** The :pickup command: turns the user's pickup mode on or off. */
public class PickupCommand extends Command {

    public static String PICKUP_KEY = "pickup.ison";

    public PickupCommand() {
        super("cmd_pickup", new String[]{"pickup"});
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) {
        Map<String, Object> cache = gameClient.getHabbo().getHabboStats().cache;
        // remove returns the old value: a first call finds none and stores true, and a second just
        // deletes the key.
        if (cache.remove(PICKUP_KEY) == null) {
            cache.put(PICKUP_KEY, true);
        }
        return true;
    }
}
