// Stand-in for MinecraftServer.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    private final class_3324 players = new class_3324();

    public MinecraftServer() { CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null)); }

    public class_3324 method_3760() { return players; }

    /**
     * This only runs end-tick listeners, while a real tick also advances worlds and players.
     */
    public void tick() { ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this)); }
}
