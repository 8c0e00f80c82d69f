package faq;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The block of the FAQ question route's argument: the question's name (a FaqQuestion constant). */
public final class QuestionArgument {
    public static final Function1<NavArgumentBuilder, Unit> TYPE = builder -> {
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    };

    private QuestionArgument() {
    }
}
