// Stand-in for Window.
package net.minecraft;

public interface class_1041 {
    long method_4490();
}
