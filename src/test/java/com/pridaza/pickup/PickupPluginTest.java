/*
 * Enables the plug-in over stub emulator classes and turns pickup on for the room owner. It then
 * clicks one item and expects every room item of that item's base id, floor or wall, to reach its
 * owner. A second toggle must clear the flag.
 */
package com.pridaza.pickup;

import static org.junit.Assert.assertEquals;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.users.*;
import com.eu.habbo.messages.incoming.*;
import io.netty.buffer.Unpooled;
import java.util.Set;
import org.junit.Test;

/** Plays the emulator. */
public class PickupPluginTest {

    @Test
    public void picksUpEveryItemOfTheClickedKind() {
        new PickupPlugin().onEnable();
        Habbo owner = new Habbo(), user = new Habbo();
        Emulator.habbos.put(2, user);
        Room room = owner.room = new Room();
        room.owner = owner;
        HabboItem floor = new HabboItem(1, 7, 2), wall = new HabboItem(2, 7, 2), other = new HabboItem(3, 8, 2);
        room.floorItems.addAll(Set.of(floor, other));
        room.wallItems.add(wall);
        CommandHandler.commands.get("pickup").handle(owner, null);
        MessageHandler handler = new MessageHandler();
        handler.client = owner;
        // The first int, 1, is the id of floor, which shares base id 7 with wall but not with
        // other (8).
        handler.packet = Unpooled.copyInt(1, 0);
        Emulator.callables.get(Incoming.ToggleFloorItemEvent).call(handler);
        assertEquals(Set.of(other), room.floorItems);
        // user is registered under 2, the items' userId, so the picked-up items are expected
        // there.
        assertEquals(Set.of(floor, wall), user.items);
        CommandHandler.commands.get("pickup").handle(owner, null);
        assertEquals(Set.of(), owner.cache.keySet());
    }
}
