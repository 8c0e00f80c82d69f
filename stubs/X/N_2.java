// Stands in for a lazy layout's item count over its visible range under its obfuscated name (made
// from the range and the content); compiled only.
package X;

public class N_2 {
    public final L4.g_2 range;
    public final Object content;

    public N_2(L4.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
