package navtypes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The blocks of the copy flow's route arguments: LONG makes the argument a Long (a saved copy's id). */
public final class ArgumentType {
    public static final Function1<NavArgumentBuilder, Unit> LONG = builder -> {
        builder.setType(NavType.LongType);
        return Unit.INSTANCE;
    };

    private ArgumentType() {
    }
}
