// Stand-in: the chat commands, by key.
package com.eu.habbo.habbohotel.commands;

import java.util.*;

public class CommandHandler {
    public static final Map<String, Command> commands = new HashMap<>();
    public static void addCommand(Command command) { for (String key : command.keys) { commands.put(key, command); } }
}
