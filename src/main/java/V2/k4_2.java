package V2;

import app.icons.DataStrikeDialogs;
import app.versions.VersionInfoRecord;

/** DataStrikeDialogs under its compiled name, with the members the Kotlin code calls: d = LifecycleDialog, g = TitledTextColumn. */
public abstract class k4_2 extends DataStrikeDialogs {
    public static void d(VersionInfoRecord lifecycle, kotlin.jvm.functions.Function0 onDismissLifecycle,
            kotlin.jvm.functions.Function0 onNavigateToStore, l0.l_2 composer, int changed) {
        LifecycleDialog(lifecycle, action(onDismissLifecycle), action(onNavigateToStore), (app.runtime.Composer) composer, changed);
    }

    public static void g(String title, String body, l0.l_2 composer, int changed) {
        TitledTextColumn(title, body, (app.runtime.Composer) composer, changed);
    }

    private static app.functions.Function0Action action(kotlin.jvm.functions.Function0 f) {
        return f instanceof app.functions.Function0Action ? (app.functions.Function0Action) f : (F4.a_2) f::invoke;
    }
}
