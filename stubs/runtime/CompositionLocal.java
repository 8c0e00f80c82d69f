// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal: one of
// the thin subclasses down to l0.m1_2, made from the factory of the default value.
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
