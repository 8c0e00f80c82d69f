package app.icons;

/** Stand-in for Firebase's Protobuf.IntEncoding as the descriptor helpers take it. */
public interface TagValue {
}
