// Stand-in for ML Kit's pipeline result message: its default instance holds no fields, so its wire
// form is empty.
package results;

public final class ResultProto {
    private static final ResultProto DEFAULT = new ResultProto();

    public static ResultProto defaultInstance() {
        return DEFAULT;
    }

    public byte[] toBytes() {
        return new byte[0];
    }
}
