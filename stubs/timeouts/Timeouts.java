// Stand-in for the default timeout length of a library's timeout policy (in the policy's unit).
package timeouts;

public final class Timeouts {
    public static final Timeouts DEFAULT = new Timeouts(5L);
    public final long length;

    public Timeouts(long length) {
        this.length = length;
    }
}
