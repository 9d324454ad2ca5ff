/*
 * Builds a server with one player holding the flesh stack in slot 0 and bread in slot 1, runs
 * togglerotten as that player, fires one server tick and returns the player.
 */
package com.beltanex.rottenfleshautodrop;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// Plays the game's part.
public class Example {
    static final class_1799 FLESH = new class_1799(class_1802.field_8511), BREAD = new class_1799("minecraft:bread");

    static { new AutoDropRottenFlesh().onInitialize(); }

    public static class_3222 run() {
        var server = new MinecraftServer();
        var player = new class_3222();
        player.method_31548().method_5447(0, FLESH);
        player.method_31548().method_5447(1, BREAD);
        server.method_3760().add(player);
        server.dispatcher.execute("togglerotten", new class_2168(player));
        server.tick();
        return player;
    }

    public static void main(String[] args) { run(); }
}
