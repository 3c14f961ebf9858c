/*
 * Registers the plug-in's two hooks when the emulator enables it: the pickup chat command, which
 * flags a user's pickup mode, and a FurnitureClickedEvent callable on the incoming
 * ToggleFloorItemEvent packet.
 */
package com.pridaza.pickup;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.messages.incoming.Incoming;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.pickup.commands.PickupCommand;
import com.pridaza.pickup.events.FurnitureClickedEvent;

/** The start: registers the :pickup command and the click hook. */
public class PickupPlugin extends HabboPlugin {

    @Override
    public void onEnable() {
        CommandHandler.addCommand(new PickupCommand());
        Emulator.getGameServer().getPacketManager().registerCallable(Incoming.ToggleFloorItemEvent, new FurnitureClickedEvent());
    }
}
