// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public Object field_1755;

    /**
     * This always returns null, while the real client returns its window.
     */
    public class_1041 method_22683() { return null; }
}
