// Stands in for a Kotlin IntRange-like range under its obfuscated name (the visible range a lazy
// layout keeps); compiled only.
package L4;

public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
