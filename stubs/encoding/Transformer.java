package encoding;

/** Stand-in for Firebase datatransport's Transformer: turns an event payload into the bytes sent. */
public interface Transformer {
    Object apply(Object value);
}
