/*
 * Picks up every item in a room that shares the clicked item's base type and hands each item back
 * to its owner. It only acts when the clicker's stats cache holds the pickup key, lacks the
 * copystack key, and the clicker owns their current room. Matching floor and wall items are
 * grouped by owner id, removed from the room, then added to each owner's inventory with an
 * inventory update sent.
 */
package com.pridaza.pickup.events;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.eu.habbo.messages.ICallable;
import com.eu.habbo.messages.incoming.MessageHandler;
import com.eu.habbo.messages.outgoing.inventory.AddHabboItemComposer;
import com.pridaza.pickup.commands.PickupCommand;

import gnu.trove.map.hash.THashMap;
import gnu.trove.set.hash.THashSet;

import java.util.Map;

public class FurnitureClickedEvent implements ICallable {

    /**
     * The presence of this cache key makes call return before any pickup logic runs.
     */
    public static String COPYSTACK_KEY = "copystack.ison";

    @Override
    public void call(MessageHandler handler) {
        if (handler.client.getHabbo().getHabboStats().cache.containsKey(COPYSTACK_KEY)) {
            return;
        }
        if (handler.client.getHabbo().getHabboStats().cache.containsKey(PickupCommand.PICKUP_KEY)) {
            Room room = handler.client.getHabbo().getHabboInfo().getCurrentRoom();
            if (room != null && room.isOwner(handler.client.getHabbo())) {
                // The handler is flagged cancelled before the item lookup, so the flag stays set
                // even when the item id is not found.
                handler.isCancelled = true;
                int itemId = handler.packet.readInt();
                // The second int is consumed but unused; only the first is the item id.
                handler.packet.readInt();
                
                HabboItem item = room.getHabboItem(itemId);
                if ( item == null) {
                    return;
                }
                
                // items of the same base type as the clicked one, grouped by owner id
                THashMap<Integer, THashSet<HabboItem>> userItemsMap = new THashMap<>();
                
                
                if (room.getFloorItems().size() > 0) {
                    for (HabboItem floorItem : room.getFloorItems()) {
                        if (floorItem.getBaseItem().getId() == item.getBaseItem().getId()) {
                            // For example, three items of base id 5, two owned by user 10 and one
                            // by user 12, give {10: {a, b}, 12: {c}}.
                            THashSet<HabboItem> items = userItemsMap.computeIfAbsent(floorItem.getUserId(), k-> new THashSet<>());
                            items.add(floorItem);
                        }
                    }
                }
                
                if (room.getWallItems().size() > 0) {
                    for (HabboItem wallItem : room.getWallItems()) {
                        if (wallItem.getBaseItem().getId() == item.getBaseItem().getId()) {
                            THashSet<HabboItem> items = userItemsMap.computeIfAbsent(wallItem.getUserId(), k-> new THashSet<>());
                            items.add(wallItem);
                        }
                    }
                }
                
                for (Map.Entry<Integer, THashSet<HabboItem>> entry : userItemsMap.entrySet()) {
                    
                
                    for (HabboItem userItem : entry.getValue()) {
                        room.pickUpItem(userItem, null);
                    }
                
                    // When no Habbo is returned for this owner id, the items are still picked up
                    // but are not added to any inventory here.
                    Habbo user = Emulator.getGameEnvironment().getHabboManager().getHabbo(entry.getKey());
                    if (user != null) {
                        user.getInventory().getItemsComponent().addItems(entry.getValue());
                        // reload item inventory for habbo
                        user.getClient().sendResponse(new AddHabboItemComposer(entry.getValue()));
                    }
                }
            }
        }
    }
}
