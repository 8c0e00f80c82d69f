// Stand-in for Firebase's Protobuf.IntEncoding as the descriptor helpers take it.
package app.icons;

public interface TagValue {
}
