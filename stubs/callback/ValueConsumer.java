// Stands in for AndroidX core's Consumer under a renamed name.
package callback;

public interface ValueConsumer {
    void accept(Object value);
}
