// Stands in for Compose foundation's selection-handle draw block under an obfuscated name (colour,
// the handle's position provider, whether it is the start handle). The Compose stand-in draws
// nothing, so the block only keeps its values.
package d0;

public final class e_2 extends kotlin.jvm.internal.Lambda implements F4.c_2 {
    public final long color;
    public final F4.a_2 position;
    public final boolean isStartHandle;

    public e_2(long color, F4.a_2 position, boolean isStartHandle) {
        super(1);
        this.color = color;
        this.position = position;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
