// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer under a renamed name: a thin
// subclass of the real one.
package serializers;

public abstract class AbstractPolymorphicSerializer<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
}
