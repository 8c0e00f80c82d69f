package descriptors;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name: the real
// interface.
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
