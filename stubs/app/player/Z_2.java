// Stands in for Compose foundation's TextSelectionColors under an obfuscated name: a the handle
// colour, b the selection background (packed colours).
package app.player;

public final class Z_2 {
    public final long a;
    public final long b;

    public Z_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
