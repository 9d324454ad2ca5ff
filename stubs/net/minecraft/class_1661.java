// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_1661 extends ArrayList<class_1799> {
    public class_1661() { super(Collections.nCopies(41, class_1799.field_8037)); }

    public int method_5439() { return size(); }

    public class_1799 method_5438(int slot) { return get(slot); }

    public void method_5447(int slot, class_1799 stack) { set(slot, stack); }
}
