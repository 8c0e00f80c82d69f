package onboarding;

import app.R;
import app.icons.ExplanationCardKt;
import app.icons.ScreenTracking;
import app.ui.callbacks.DialogContent;

/**
 * The first explanation page of the onboarding, "how to make a copy" (lost from the decompiled
 * code): the steps of making a copy in an explanation card, "Volgende" and "Overslaan" under it
 * (DialogContent's default variant).
 */
public final class CopyExplanation {
    private CopyExplanation() {
    }

    public static void Screen(F4.a_2 onNextClicked, F4.a_2 onSkipClicked, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ExplanationCardKt.ExplanationCard(Y3.a_2.j(R.string.copy_guide_title, c), null,
                r6.c_2.o(c, -1176520142, new DialogContent(onNextClicked, onSkipClicked, 6)), r6.c_2.o(c, 1502417913, STEPS),
                (runtime.Composer) composer, 0, 2);
        ScreenTracking.TrackScreen("OB02 Hoe maak je een kopie (1-2)", null, composer, 6, 2);
    }

    /** The steps, one text each. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> STEPS = (composer, changed) -> {
        android.content.Context context = (android.content.Context) ((l0.p_2) composer).m(platform.CompositionLocals.LocalContext);
        for (String step : context.getResources().getStringArray(R.array.how_to_use_steps)) {
            androidx.compose.material3.TextKt.Text(step, null, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    };
}
