// Stands in for Compose's DpCornerSize (a corner size in dp) under its obfuscated name.
package a0;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
