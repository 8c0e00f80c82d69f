// Stand-in for Compose's ProvidableCompositionLocal under its renamed name (l0.m1_2), the most
// derived of its names (the class of every composition local here): made from the factory of its
// default value.
package l0;

import kotlin.jvm.functions.Function0;

public class m1_2<T> extends runtime.CompositionLocalKey<T> {
    public m1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
