// Stand-in for an R8 outline holder: the descriptor steps of the telemetry encoders.
package app.protobuf;

import app.icons.ProtobufTag;
import app.icons.TagValue;
import builder.EntryBuilder;
import com.google.firebase.encoders.FieldDescriptor;

public final class ProtobufTags {
    /** Tags the builder's field and builds it, then starts the descriptor of the next field. */
    public static FieldDescriptor.Builder tagThenNext(int tag, TagValue encoding, EntryBuilder builder, String next) {
        tagAndBuild(tag, encoding, builder);
        return FieldDescriptor.builder(next);
    }

    /** Tags the builder's field and builds it. */
    public static FieldDescriptor tagAndBuild(int tag, TagValue encoding, EntryBuilder builder) {
        builder.add(new ProtobufTag(tag, encoding));
        return (FieldDescriptor) builder.build();
    }
}
