package language;

import android.content.res.Resources;
import android.os.LocaleList;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.icons.LanguageNames;
import composeui.Nodes;

/**
 * The language screen's body: the system's language or one of the app's languages (Dutch,
 * English, Papiamento), the chosen one selected. Choosing one sets the app's locales (AppCompat's
 * per-app locales, g.q_2); bit 1 of defaults reads the current ones, bit 2 the resources. The code
 * calls it Y3.a_2.b and ComposeResources.Panel.
 */
public final class LanguagePanel {
    private static final String[] LANGUAGES = {"", "nl", "en", "pap"};

    private LanguagePanel() {
    }

    public static void Panel(Object modifier, x1.k_2 locales, Resources resources, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        x1.k_2 current = (defaults & 2) != 0 ? g.q_2.b() : locales;
        Resources res = (defaults & 4) != 0
                ? ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                : resources;
        c.startReplaceableGroup(-1);
        Object remembered = c.rememberedValue();
        if (remembered == l0.k_2.s) {
            java.util.Locale first = current.get(0);
            remembered = T5.b_2.E(first == null ? "" : first.getLanguage(), l0.o1_2.a);
            c.updateRememberedValue(remembered);
        }
        l0.f0 chosen = (l0.f0) remembered;
        c.endReplaceableGroup();
        Nodes.node(composer, "Column", modifier, null, () -> {
            for (String tag : LANGUAGES) {
                String label = tag.isEmpty() ? res.getString(app.R.string.theme_mode_system)
                        : LanguageNames.displayLanguageName(new x1.k_2(LocaleList.forLanguageTags(tag)));
                F4.a_2 choose = () -> {
                    g.q_2.j(tag.isEmpty() ? x1.k_2.b : new x1.k_2(LocaleList.forLanguageTags(tag)));
                    chosen.setValue(tag);
                    return t4.w_2.a;
                };
                boolean selected = tag.equals(chosen.getValue());
                c.startReplaceableGroup(tag.hashCode());
                TextKt.Text(label, ClickableKt.selectable(null, selected, true, "RadioButton", choose), null, composer);
                c.endReplaceableGroup();
            }
        });
    }
}
