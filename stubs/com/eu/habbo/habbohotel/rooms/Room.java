// Stand-in: a room.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboItem;
import java.util.*;

public class Room {
    public Habbo owner;
    public Set<HabboItem> floorItems = new HashSet<>(), wallItems = new HashSet<>();
    public boolean isOwner(Habbo habbo) { return habbo == owner; }
    public Set<HabboItem> getFloorItems() { return floorItems; }
    public Set<HabboItem> getWallItems() { return wallItems; }
    public HabboItem getHabboItem(int id) {
        return java.util.stream.Stream.concat(floorItems.stream(), wallItems.stream()).filter(item -> item.id == id).findFirst().orElse(null);
    }
    /**
     * Only unlists it, ignoring picker; the emulator also tells the room's users.
     */
    public void pickUpItem(HabboItem item, Habbo picker) { floorItems.remove(item); wallItems.remove(item); }
}
