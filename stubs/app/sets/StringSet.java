// Stand-in for a library's set of strings (R8-merged class: the int picks its kind).
package app.sets;

public final class StringSet {
    public final String[] strings;
    public final int kind;

    public StringSet(String[] strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
