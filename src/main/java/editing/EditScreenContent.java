package editing;

import app.icons.DialogsKt;
import app.icons.StrikeThroughScreens;
import app.icons.WatermarkComponents;
import app.identity.WatermarkText;

import kopie.KopieBewerkenViewModel;
import kopie.KopieNavGraph;

/**
 * The copy flow's editing steps, each on the flow's view model: kind 0 strike through
 * (id_kopie_doorstrepen), kind 1 its preview, kind 2 the watermark's preview, kind 3 the watermark
 * text (id_kopie_watermerk; its setWatermark stores the text in the view model).
 */
public final class EditScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final F4.a_2 first;
    private final F4.a_2 second;
    private final F4.a_2 onCloseClicked;
    private final F4.a_2 onMoreInfoClicked;
    private final navigation.AppNavigator navController;
    private final int kind;

    /** Kinds 0 to 2: the first two actions in the order the screen takes them (next and up, or up and next). */
    public EditScreenContent(F4.a_2 first, F4.a_2 second, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked, navigation.AppNavigator navController,
            int kind) {
        this.first = first;
        this.second = second;
        this.onCloseClicked = onCloseClicked;
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.navController = navController;
        this.kind = kind;
    }

    /** Kind 3, the watermark text: up, next, close and more information. */
    public EditScreenContent(navigation.AppNavigator navController, F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked,
            F4.a_2 onMoreInfoClicked) {
        this(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, navController, 3);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        KopieBewerkenViewModel viewModel = KopieNavGraph.obtainKopieViewModel(navController, (navigation.BackStackEntry) entry,
                (androidx.compose.runtime.Composer) composer);
        l0.l_2 c = (l0.l_2) composer;
        switch (kind) {
            case 0:
                StrikeThroughScreens.StrikeThroughScreen(first, second, onCloseClicked, onMoreInfoClicked, viewModel, c, 0);
                break;
            case 1:
                StrikeThroughScreens.StrikePreviewScreen(first, second, onCloseClicked, onMoreInfoClicked, viewModel, c, 0);
                break;
            case 2:
                DialogsKt.PreviewScaffold(first, second, onCloseClicked, onMoreInfoClicked, viewModel, c, 0);
                break;
            default:
                F4.c_2 setWatermark = text -> {
                    viewModel.setWatermark((WatermarkText) text);
                    return t4.w_2.a;
                };
                WatermarkComponents.WatermarkScreen(first, second, onCloseClicked, onMoreInfoClicked, setWatermark,
                        (WatermarkText) viewModel.preview.getValue(), c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
