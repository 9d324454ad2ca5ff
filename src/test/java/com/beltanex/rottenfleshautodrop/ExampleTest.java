/*
 * Runs the Example scenario once, then checks what the player recorded and what its first two
 * inventory slots hold.
 */
package com.beltanex.rottenfleshautodrop;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void toggleOnThenTickDropsOnlyRottenFlesh() {
        var player = Example.run();
        // List equality checks order, so the on message must come before the dropped flesh.
        assertEquals(List.of(class_2561.method_43471("message.rottenfleshautodrop.on"), Example.FLESH), player.received);
        // Slot 0 must end empty while the bread in slot 1 stays.
        assertEquals(List.of(class_1799.field_8037, Example.BREAD), player.method_31548().subList(0, 2));
    }
}
