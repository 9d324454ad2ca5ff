// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    public void register(LiteralArgumentBuilder<S> command) { put(command.name(), command); }

    /**
     * This matches the whole string as one command name, while Brigadier parses the input into
     * literals and arguments.
     */
    public int execute(String name, S source) { return get(name).command().applyAsInt(new CommandContext<>(source)); }
}
