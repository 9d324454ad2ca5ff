// Stand-in for ItemStack.
package net.minecraft;

/**
 * A record compares stacks by value, while the real ItemStack compares by identity.
 */
public record class_1799(Object method_7909) {
    public static final class_1799 field_8037 = new class_1799(null);
}
