// Stands in for kotlinx.serialization's DeserializationStrategy under a renamed name: the real
// interface.
package strategies;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
