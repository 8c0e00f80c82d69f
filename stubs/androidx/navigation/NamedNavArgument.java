// Stand-in for AndroidX Navigation's NamedNavArgument and navArgument: a route argument's name with
// its NavArgument. nav.NamedArgument is the one kind made here.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { ... }: block sets the argument's type, nullability and default. */
    public static nav.NamedArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> block) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        block.invoke(builder);
        return new nav.NamedArgument(name, builder.build());
    }
}
