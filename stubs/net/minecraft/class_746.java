// Stand-in for ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_634 field_3944;
}
