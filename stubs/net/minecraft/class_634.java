// Stand-in for ClientPlayNetworkHandler.
package net.minecraft;

public interface class_634 {
    void method_45730(String command);
}
