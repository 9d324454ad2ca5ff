/*
 * On each new press of the Z key, sends "togglerotten" to the server. Ticks where a checked client
 * field is null, or where field_1755 is set, are skipped.
 */
package com.beltanex.rottenfleshautodrop;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.lwjgl.glfw.GLFW;

public class AutoDropRottenFleshClient implements ClientModInitializer {

    /**
     * Key state from the last tick that was not skipped, so a held key sends only once.
     */
    private boolean lastKey = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.method_22683() == null) return;
            if (client.field_1724 == null) return;
            if (client.field_1724.field_3944 == null) return;
            if (client.field_1755 != null) return;

            long window = client.method_22683().method_4490();
            boolean pressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_Z) == GLFW.GLFW_PRESS;

            // 按下 Z 键时发送切换命令
            if (pressed && !lastKey) {
                client.field_1724.field_3944.method_45730("togglerotten");
            }

            // Ticks that return early skip this update and keep the older value.
            lastKey = pressed;
        });
    }
}
