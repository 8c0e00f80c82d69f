// Stand-in for an R8 outline holder (obfuscated H.k_2): the descriptor steps of the telemetry
// encoders.
package H;

import app.icons.ProtobufTag;
import app.icons.TagValue;
import builder.EntryBuilder;
import com.google.firebase.encoders.FieldDescriptor;

public final class k_2 {
    /** Tags the builder's field and builds it, then starts the descriptor of the next field. */
    public static FieldDescriptor.Builder m(int tag, TagValue encoding, EntryBuilder builder, String next) {
        p(tag, encoding, builder);
        return FieldDescriptor.builder(next);
    }

    /** Tags the builder's field and builds it. */
    public static void p(int tag, TagValue encoding, EntryBuilder builder) {
        builder.add(new ProtobufTag(tag, encoding));
        builder.build();
    }
}
