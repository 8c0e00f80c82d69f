// Stand-in for Firebase's Protobuf.IntEncoding (obfuscated V2.d_2): how an integer field is
// written. Every encoding name the telemetry encoders use is this one enum.
package V2;

import app.icons.Defaults;
import app.icons.Encoding;
import app.icons.IntEncoding;
import app.icons.IntegerEncoding;
import app.icons.Mode;
import app.icons.ProtoBufType;

public enum d_2 implements IntEncoding, Encoding, ProtoBufType, Mode, IntegerEncoding, Defaults, app.icons.d_2,
        app.icons.ProtoAnnotation, app.icons.Protobuffer {
    DEFAULT,
    SIGNED,
    FIXED
}
