// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocalKey: one
// of the thin subclasses down to l0.m1_2, made from the factory of the default value.
package runtime;

public class CompositionLocalKey<T> extends app.runtime.LocalKey<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
