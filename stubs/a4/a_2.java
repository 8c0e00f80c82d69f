// Stand-in for an ML Kit component (obfuscated a4.a_2, R8-merged: the int picks its kind).
package a4;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
