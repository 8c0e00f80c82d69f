// Stand-in for the second protobuf writer kind a value context can write through (kind 1): the
// same wire form as app.icons.ProtoWriter.
package app.content;

import java.io.OutputStream;

public class ProtoFieldEncoder extends app.icons.ProtoWriter {
    public ProtoFieldEncoder(OutputStream out) {
        super(out);
    }
}
