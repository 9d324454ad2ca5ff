/*
 * Lets each player switch a personal flag with the "togglerotten" command and, at the end of every
 * server tick, empties matching inventory stacks for players whose flag is on. The command is the
 * only writer of the shared map below, while the tick handler only reads it. A player with no
 * entry counts as off.
 */
package com.beltanex.rottenfleshautodrop;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoDropRottenFlesh implements ModInitializer {

    public static final String MOD_ID = "rottenfleshautodrop";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // 存储每个玩家开关状态
    public static final ConcurrentHashMap<UUID, Boolean> dropEnabled = new ConcurrentHashMap<>();

    @Override
    public void onInitialize() {

        // 注册命令 /togglerotten
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                dispatcher.register(class_2170.method_9247("togglerotten")
                        .executes(ctx -> {

                            class_3222 player = ctx.getSource().method_44023();
                            // Returning 0 reports failure when the command source yields no
                            // player.
                            if (player == null) return 0;

                            UUID uuid = player.method_5667();

                            // A missing entry reads as false, so a player's first use turns the
                            // flag on (absent → true).
                            boolean old = dropEnabled.getOrDefault(uuid, false);
                            boolean newState = !old;

                            dropEnabled.put(uuid, newState);

                            // 服务器端给玩家发消息
                            if (newState) {
                                player.method_64398(class_2561.method_43471("message." + MOD_ID + ".on"));
                            } else {
                                player.method_64398(class_2561.method_43471("message." + MOD_ID + ".off"));
                            }

                            LOGGER.info("腐肉自动丢弃状态切换: {}", newState);

                            // Returning 1 reports one success to the command dispatcher.
                            return 1;
                        })
                )
        );

        // 每个服务器 tick 检查已开启玩家包里的腐肉并丢出
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                boolean enabled = dropEnabled.getOrDefault(player.method_5667(), false);
                if (enabled) {
                    dropRottenFlesh(player);
                }
            }
        });
    }

    private void dropRottenFlesh(class_3222 player) {

        // The slot count is read again on each pass rather than cached.
        for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {

            class_1799 stack = player.method_31548().method_5438(slot);

            if (stack.method_7909() == class_1802.field_8511) {

                // The slot is emptied first, and the removed stack is then passed to method_7328
                // through the local reference.
                player.method_31548().method_5447(slot, class_1799.field_8037);

                player.method_7328(stack, true);
            }
        }
    }
}
