// Stands in for kotlin.Pair under an obfuscated name: s is the first value, T the second.
package t4;

public final class h_2 {
    public final Object s;
    public final Object T;

    public h_2(Object first, Object second) {
        this.s = first;
        this.T = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(s, ((h_2) other).s) && java.util.Objects.equals(T, ((h_2) other).T);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, T);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + T + ")";
    }
}
