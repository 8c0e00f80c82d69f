// Stands in for a Compose foundation node that brings a child into view (obfuscated): n0 is its
// size, I0 gives a rect's position in it; compiled only.
package T;

public abstract class s_2 {
    public long n0;

    public abstract long I0(long size, C0.d_2 rect);
}
