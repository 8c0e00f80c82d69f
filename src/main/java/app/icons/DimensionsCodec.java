/*
 * Codec singleton whose static block registers a field named "type" through two CommonHelpers
 * calls, with label "dims", mode DEFAULT and flag values 1 then 2; write checks the value and
 * casts the writer before throwing.
 */
package app.icons;

import encoding.Codec;
import encoding.FieldKeys;
import encoding.Writer;
import fields.FieldSpec;
import app.util2.CommonHelpers;
import util.PathBuilderFactory;

public final class DimensionsCodec implements Codec {
    public static final DimensionsCodec INSTANCE = new DimensionsCodec();

    static {
        String fieldName = "type";
        FieldSpec type = FieldKeys.field(fieldName);
        Mode mode = Mode.DEFAULT;
        int flags = 2;
        CommonHelpers.appendEntryAndFlush(flags, mode, CommonHelpers.appendEntryAndSetLabel(1, mode, type, "dims"));
    }

    @Override
    public final void write(Object value, Object writer) {
        PathBuilderFactory.check(value);
        Writer writerImpl = (Writer) writer;
        // Always ends in a NullPointerException.
        throw null;
    }
}
