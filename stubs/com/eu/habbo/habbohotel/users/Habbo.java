// Stand-in: a user, and their parts.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import java.util.*;

/**
 * Here Habbo is also its client, stats and inventory, unlike the emulator.
 */
public class Habbo extends GameClient {
    public Map<String, Object> cache = new HashMap<>();
    public Set<HabboItem> items = new HashSet<>();
    public Room room;
    public Habbo getHabbo() { return this; }
    public Habbo getHabboStats() { return this; }
    public Habbo getHabboInfo() { return this; }
    public Habbo getInventory() { return this; }
    public Habbo getItemsComponent() { return this; }
    public Habbo getClient() { return this; }
    public Room getCurrentRoom() { return room; }
    public void addItems(Set<HabboItem> items) { this.items.addAll(items); }
}
