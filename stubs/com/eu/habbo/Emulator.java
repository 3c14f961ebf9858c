// Stand-in: the emulator, also its managers.
package com.eu.habbo;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.ICallable;
import java.util.*;

public class Emulator {
    public static final Map<Integer, Habbo> habbos = new HashMap<>();
    public static final Map<Integer, ICallable> callables = new HashMap<>();
    public static Emulator getGameEnvironment() { return new Emulator(); }
    /**
     * A fresh object per call; the emulator returns its single server.
     */
    public static Emulator getGameServer() { return new Emulator(); }
    public Emulator getHabboManager() { return this; }
    public Emulator getPacketManager() { return this; }
    public Habbo getHabbo(int id) { return habbos.get(id); }
    public void registerCallable(Integer header, ICallable callable) { callables.put(header, callable); }
}
