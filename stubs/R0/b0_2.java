// Stand-in for an R8-merged utility class (obfuscated R0.b0_2); kind 13 is the system clock that
// Firebase Installations keeps in S.
package R0;

public final class b0_2 {
    public static b0_2 S;
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
