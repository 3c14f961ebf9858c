// Stand-in: a user's item.
package com.eu.habbo.habbohotel.users;

public class HabboItem {
    public final int id, baseId, userId;
    public HabboItem(int id, int baseId, int userId) { this.id = id; this.baseId = baseId; this.userId = userId; }
    /**
     * The emulator returns an Item instead.
     */
    public HabboItem getBaseItem() { return new HabboItem(baseId, baseId, 0); }
    public int getId() { return id; }
    public int getUserId() { return userId; }
}
