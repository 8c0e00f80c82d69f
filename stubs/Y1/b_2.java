// Stands in for an AndroidX Navigation lambda holder (obfuscated): c0 is { inclusive = true }, the
// popUpTo block that pops the named destination too.
package Y1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> c0 = builder -> {
        builder.inclusive = true;
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
