// Stand-in for Firebase's Protobuf.IntEncoding (one of the names the telemetry encoders give it).
package app.icons;

public interface ProtoBufType extends TagValue {
    V2.d_2 DEFAULT = V2.d_2.DEFAULT;
}
