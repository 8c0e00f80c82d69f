// Stand-in for ML Kit's model manager registry (obfuscated Y3.c_2): s holds its map.
package Y3;

public final class c_2 {
    public Object s;
}
