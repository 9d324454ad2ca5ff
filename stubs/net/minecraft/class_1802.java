// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
    Object field_8511 = "minecraft:rotten_flesh";
}
