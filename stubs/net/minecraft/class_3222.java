// Stand-in for ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Messages and dropped stacks are appended to received instead of being sent to a client or
 * spawned in the world.
 */
public class class_3222 {
    public final List<Object> received = new ArrayList<>();
    private final UUID uuid = UUID.randomUUID();
    private final class_1661 inventory = new class_1661();

    public UUID method_5667() { return uuid; }

    public class_1661 method_31548() { return inventory; }

    public void method_64398(class_2561 message) { received.add(message); System.out.println(message); }

    public void method_7328(class_1799 stack, boolean retainOwnership) { received.add(stack); System.out.println(stack); }
}
