// Stand-in for Firebase datatransport's Transformer: turns an event payload into the bytes sent.
package encoding;

public interface Transformer {
    Object apply(Object value);
}
