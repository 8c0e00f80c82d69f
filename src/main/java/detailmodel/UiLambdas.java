package detailmodel;

import app.R;

/** The saved-copy page's fixed labels: the edit row's (clickLambda) and the share button's (trailingLambda). */
public final class UiLambdas {
    public static final t0.b_2 clickLambda = label(R.string.copy_edit, -1046217431);
    public static final t0.b_2 trailingLambda = label(R.string.copy_share, 590125353);

    private UiLambdas() {
    }

    private static t0.b_2 label(int text, int key) {
        return new t0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            androidx.compose.material3.TextKt.Text(Y3.a_2.j(text, (androidx.compose.runtime.Composer) composer), null, null, composer);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
