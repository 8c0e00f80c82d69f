// Stands in for Okio's SegmentedByteString under a renamed name: its segments and their directory
// (the cumulative sizes, then the offsets). Okio keeps these internal, so the fields are its own.
package bytes;

public class SegmentedByteString {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
