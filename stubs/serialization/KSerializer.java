package serialization;

// Stands in for kotlinx.serialization.KSerializer under a renamed name: the real interface, so the
// real Json takes every serializer the code hands it.
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
