// Stands in for Compose foundation's LocalTextSelectionColors under an obfuscated holder (a): the
// default is the material baseline's blue handle on a 40 % background.
package app.player;

public final class a0_2 {
    public static final l0.m1_2<Z_2> a = new l0.m1_2<>(() -> new Z_2(androidx.compose.ui.graphics.a_2.c(0xFF4286F4L),
            androidx.compose.ui.graphics.a_2.c(0x664286F4L)));

    private a0_2() {
    }
}
