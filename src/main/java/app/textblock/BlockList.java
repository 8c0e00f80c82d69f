/*
 * Holds a mutable list of entries filled once by either constructor; the F_2 overload adds its
 * elements unchanged.
 */
package app.textblock;

import W2.F_2;
import W2.O6;

import java.util.ArrayList;

public final class BlockList {
    public final ArrayList entries = new ArrayList();

    public BlockList(O6 blocks) {
        this.entries.addAll(a6.c_2.J(blocks.S, new Y3.c_2(null)));
    }

    public BlockList(F_2 blocks) {
        this.entries.addAll(blocks);
    }
}
