package common;

import app.icons.DataStrikeDialogs;
import app.icons.DialogComponents;
import app.icons.ScanGuideScreens;

/**
 * The copy flow's help pages, each with a close action: kind 0 why strike through (MK03H), kind 1
 * which documents are recognised (MK01H), kind 2 why a watermark (MK05H).
 */
public final class MoreInfoContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final F4.a_2 onCloseClicked;
    private final int kind;

    public MoreInfoContent(F4.a_2 onCloseClicked, int kind) {
        this.onCloseClicked = onCloseClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                DataStrikeDialogs.StrikeCloseDialog(onCloseClicked, (app.runtime.Composer) composer, 0);
                break;
            case 1:
                ScanGuideScreens.IdentityDocsScreen(onCloseClicked, (runtime.Composer) composer, 0);
                break;
            default:
                DialogComponents.WatermarkBanner(onCloseClicked, (app.runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
