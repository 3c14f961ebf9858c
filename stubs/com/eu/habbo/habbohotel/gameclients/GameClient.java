// Stand-in: a user's connection.
package com.eu.habbo.habbohotel.gameclients;

public abstract class GameClient {
    public abstract com.eu.habbo.habbohotel.users.Habbo getHabbo();
    /**
     * Sends nothing here, unlike the emulator.
     */
    public void sendResponse(Object response) { }
}
