package argtypes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The blocks of the saved-copy detail route's arguments: the copy's id (a Long) and its name. */
public final class ArgumentKinds {
    public static final Function1<NavArgumentBuilder, Unit> ID_TYPE = builder -> {
        builder.setType(NavType.LongType);
        return Unit.INSTANCE;
    };
    public static final Function1<NavArgumentBuilder, Unit> NAME_TYPE = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    private ArgumentKinds() {
    }
}
