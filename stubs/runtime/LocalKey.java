// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey: one of the
// thin subclasses down to l0.m1_2, made from the factory of the default value.
package runtime;

public class LocalKey<T> extends runtime.CompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
