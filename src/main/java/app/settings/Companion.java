package app.settings;

/**
 * The companion object R8 merged for several classes into one class; kind says which class's
 * companion an instance is. It carries no state of its own.
 */
public final class Companion {
    public final int kind;

    public Companion(int kind, int unused) {
        this.kind = kind;
    }
}
