// Stands in for kotlinx.serialization's DeserializationStrategy under a renamed name: the real
// interface, its descriptor under the renamed descriptor name.
package strategies;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
    @Override
    descriptors.SerialDescriptor getDescriptor();
}
