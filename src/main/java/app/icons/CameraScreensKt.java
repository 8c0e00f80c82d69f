/*
 * Composable screens for a live camera preview and a language settings page. CameraPreview fills
 * in defaults for omitted arguments and keeps two remembered states across recompositions, a
 * camera state and an error value. It hands both states to a CameraSetup effect, then passes the
 * handle from the error state to CameraPreviewContent, which hosts an Android view.
 * LanguageSettingsScreen shows SettingsTopBar and records a screen event; the top bar builds its
 * back action from an event tracker and the caller's onNavigateUp. Each composable registers a
 * restart block so the runtime can recompose it alone with its original arguments.
 */
package app.icons;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.R;
import app.camera.CameraError;
import app.camera.CameraHandle;
import app.camera.CameraSelector;
import app.camera.CameraState;
import app.camera.ImageAnalysisUseCase;
import app.util2.CommonHelpers;
import app.compose.ComposableLambdas;
import app.interop.AndroidViewHost;
import app.lambdas.CameraPreviewContentLambda;
import app.platform.CompositionLocals;
import app.platform.ErrorStateWriter;
import app.preview.ScaleType;
import app.recompose.CameraPreviewLambda;
import app.resources.Strings;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.Snapshots;
import app.ui.callbacks.ScanStartAction;
import analytics.TextStyles;
import app.setup.CameraSetup;
import app.topbar.SettingsTopBarLambda;
import app.tracking.EventTracker;
import app.tracking.EventTrackers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.identity.Function0Action;
import app.ui.identity.Function1Action;
import app.ui.scaffold.NavigationLambda;
import app.util.KotlinChecks;
import app.view.ViewFactoryLambda;

public abstract class CameraScreensKt {
    /**
     * The int i holds change flags, three bits per parameter in declaration order. Each set bit of
     * i2 marks an omitted argument whose default is used: 2 for modifier, 4 for selector, 8 for
     * scale type, 16 for context and 32 for lifecycle owner.
     */
    public static final void CameraPreview(ImageAnalysisUseCase imageAnalysisUseCase, Modifier modifier, CameraSelector cameraSelector, ScaleType scaleType, Context context, LifecycleOwner lifecycleOwner, Composer composer, int i, int i2) {
        KotlinChecks.checkNotNullParameter("imageAnalysis", imageAnalysisUseCase);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-524169718);
        Modifier modifier2;
        if ((i2 & 2) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        CameraSelector cameraSelector2;
        int i3;
        if ((i2 & 4) != 0) {
            cameraSelector2 = CameraSelector.DEFAULT_BACK_CAMERA;
            KotlinChecks.checkNotNullExpressionValue("DEFAULT_BACK_CAMERA", cameraSelector2);
            // -897 is ~896, which clears the three flag bits of the selector slot because the
            // value now comes from a default rather than the caller; the masks -57345 and -458753
            // below do the same for the context and lifecycle slots.
            i3 = i & -897;
        } else {
            cameraSelector2 = cameraSelector;
            i3 = i;
        }
        ScaleType scaleType2;
        if ((i2 & 8) != 0) {
            scaleType2 = ScaleType.FILL_CENTER;
        } else {
            scaleType2 = scaleType;
        }
        Context context2;
        if ((i2 & 16) != 0) {
            // Without an explicit context, the one provided through the LocalContext composition
            // local is read.
            context2 = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            i3 &= -57345;
        } else {
            context2 = context;
        }
        LifecycleOwner lifecycleOwner2;
        if ((i2 & 32) != 0) {
            lifecycleOwner2 = (LifecycleOwner) composerImpl.consume(CompositionLocals.LocalLifecycleOwner);
            i3 &= -458753;
        } else {
            lifecycleOwner2 = lifecycleOwner;
        }
        composerImpl.startReplaceableGroup(-2062210150);
        // rememberedValue returns the EMPTY sentinel only on the first composition, so the
        // MutableState is created once and stored; later recompositions get the same instance,
        // which starts as null.
        Object K = composerImpl.rememberedValue();
        ComposerCompanion composerCompanion = ComposerConstants.EMPTY;
        Snapshots snapshots = Snapshots.STRUCTURAL;
        if (K == composerCompanion) {
            K = KotlinChecks.mutableStateOf(null, snapshots);
            composerImpl.updateRememberedValue(K);
        }
        MutableState state4 = (MutableState) K;
        // A second remembered slot is filled the same way; its value is read later as a
        // CameraError.
        Object K2 = CommonHelpers.nextGroupValue(composerImpl, false, -2062210088);
        if (K2 == composerCompanion) {
            K2 = KotlinChecks.mutableStateOf(null, snapshots);
            composerImpl.updateRememberedValue(K2);
        }
        MutableState state5 = (MutableState) K2;
        composerImpl.end(false);
        CameraState cameraState = (CameraState) state4.getValue();
        CameraHandle cameraHandle = null;
        // CameraSetup gets both states along with the context, lifecycle owner, selector and
        // analysis use case, so the effect can write the camera state and the error back.
        CameraSetup cameraSetup = new CameraSetup(state4, context2, lifecycleOwner2, cameraSelector2, imageAnalysisUseCase, state5, null);
        // The current camera state is the first argument, so a new state value reaches the effect
        // call on the next recomposition.
        Effects.LaunchedEffect(cameraState, cameraSetup, composerImpl);
        CameraError cameraError = (CameraError) state5.getValue();
        // cameraHandle stays null until the second state holds a non-null error.
        if (cameraError != null) {
            cameraHandle = cameraError.getHandle();
        }
        composerImpl.startReplaceableGroup(-2062209339);
        Object K3 = composerImpl.rememberedValue();
        if (K3 == composerCompanion) {
            // The ErrorStateWriter over the camera state is remembered once, so
            // CameraPreviewContent always receives the same callback instance and does not rebuild
            // its view factory for it.
            K3 = new ErrorStateWriter(state4, 5);
            composerImpl.updateRememberedValue(K3);
        }
        Function1Action function1Action = (Function1Action) K3;
        composerImpl.end(false);
        // The flags are shifted into the callee's parameter order: i3 >> 6 & 112 moves the scale
        // type bits (1024–4096) to slot 16–64, and i3 << 6 & 7168 moves the modifier bits (16–64)
        // to slot 1024–4096, with 392 ORed in unchanged. For example, i3 = 1024 gives 16 from the
        // first term.
        CameraPreviewContent(cameraHandle, scaleType2, function1Action, modifier2, composerImpl, i3 >> 6 & 112 | 392 | i3 << 6 & 7168, 0);
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block gets the original i and i2, not i3, so a restart resolves the
            // defaults again itself.
            v.block = new CameraPreviewLambda(imageAnalysisUseCase, modifier2, cameraSelector2, scaleType2, context2, lifecycleOwner2, i, i2, 4);
        }
    }

    /**
     * Parameter flags are in i; bit 8 of i2 marks an omitted modifier.
     */
    public static final void CameraPreviewContent(CameraHandle cameraHandle, ScaleType scaleType, Function1Action function1Action, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1972880966);
        if ((i2 & 8) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        composerImpl.startReplaceableGroup(-2127075535);
        // A remembered state starting at null is created once and handed to the view update lambda
        // together with the camera handle.
        Object K = composerImpl.rememberedValue();
        ComposerCompanion composerCompanion = ComposerConstants.EMPTY;
        if (K == composerCompanion) {
            K = KotlinChecks.mutableStateOf(null, Snapshots.STRUCTURAL);
            composerImpl.updateRememberedValue(K);
        }
        MutableState state = (MutableState) K;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2127075436);
        // i3 is 1 when the scale type or the callback counts as changed. Each counts either when
        // the caller's flags say so or when the flags are inconclusive and composer.changed
        // reports a new value. With i = 392 from CameraPreview, i & 896 is 384; 384 ^ 384 = 0 ≤
        // 256 and i & 384 = 384 ≠ 256, so the callback term is 0 without calling changed.
        int i3 = ((i & 112 ^ 48) > 32 && composerImpl.changed(scaleType) || (i & 48) == 32 ? 1 : 0)
                | (((i & 896 ^ 384) <= 256 || !composerImpl.changed(function1Action)) && (i & 384) != 256 ? 0 : 1);
        Object K2 = composerImpl.rememberedValue();
        // The view factory is rebuilt only on the first composition or when the scale type or
        // callback changed.
        if (i3 != 0 || K2 == composerCompanion) {
            K2 = new ViewFactoryLambda(scaleType, 11, function1Action);
            composerImpl.updateRememberedValue(K2);
        }
        Function1Action function1Action2 = (Function1Action) K2;
        composerImpl.end(false);
        // i >> 6 & 112 moves the modifier flag bits into AndroidView's second slot. The update
        // lambda is built anew on every composition, so it always carries the current handle.
        AndroidViewHost.AndroidView(function1Action2, modifier, new ViewFactoryLambda(cameraHandle, 12, state), composerImpl, i >> 6 & 112, 0);
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new CameraPreviewContentLambda(cameraHandle, scaleType, function1Action, modifier, i, i2);
        }
    }

    /**
     * The only parameter's flags occupy bits 1–8 of i.
     */
    public static final void LanguageSettingsScreen(Function0Action function0Action, Composer composer, int i) {
        KotlinChecks.checkNotNullParameter("onNavigateUp", function0Action);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1149717448);
        int i2;
        // When the caller gave no flags for the callback, changedInstance chooses 4 for changed or
        // 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(function0Action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps bits 1, 2 and 8, so the body is skipped only for value 2. Example: i = 0
        // with an unchanged callback gives i2 = 2 and allows a skip; a changed callback gives 4,
        // and 4 & 11 = 0 forces the body to run.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passing 2 as the default mask leaves the tracker omitted, so SettingsTopBar reads it
            // from LocalEventTracker.
            SettingsTopBar(function0Action, null, composerImpl, i2 & 14, 2);
            ScreenTracking.TrackScreen("OB01L Taal instellen", null, composerImpl, 6, 2);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new NavigationLambda(function0Action, i, 10);
        }
    }

    public static final void SettingsTopBar(Function0Action function0Action, EventTracker eventTracker, Composer composer, int i, int i2) {
        KotlinChecks.checkNotNullParameter("onNavigateUp", function0Action);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-581429164);
        int i3;
        // With bit 1 of i2 set, the first slot is set to 6 without calling changedInstance.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(function0Action) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        EventTracker eventTracker2;
        // The tracker's flags are added only when the caller gave none: 32 if changed, 16 if
        // unchanged or omitted. Example from LanguageSettingsScreen: i = 2 and i2 = 2 give 2 | 16
        // = 18, and 18 & 91 = 18, so the body may be skipped.
        if ((((i & 112) == 0 ? i3 | ((i2 & 2) == 0 && composerImpl.changed(eventTracker) ? 32 : 16) : i3) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            eventTracker2 = eventTracker;
        } else {
            composerImpl.startDefaults();
            // With bit 1 of i set and defaults still valid, the default block is skipped and the
            // given tracker is kept; otherwise an omitted tracker comes from LocalEventTracker.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int i4 = i2 & 2;
                eventTracker2 = eventTracker;
            } else if ((i2 & 2) != 0) {
                eventTracker2 = (EventTracker) composerImpl.consume(EventTrackers.LocalEventTracker);
            } else {
                eventTracker2 = eventTracker;
            }
            composerImpl.endDefaults();
            // The title comes from a string resource. ScanStartAction combines the resolved
            // tracker with onNavigateUp to form the bar's action.
            ComposableLambdas.TopBar(Strings.stringResource(R.string.language_title, composerImpl), null, null, new ScanStartAction(eventTracker2, (F4.a_2) function0Action, 4), TextStyles.content, composerImpl, 24576, 6);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // Because i2 still marks the tracker as omitted, a restart reads the composition local
            // again instead of relying on eventTracker2.
            v.block = new SettingsTopBarLambda(function0Action, eventTracker2, i, i2, 1);
        }
    }

    /** R8's name for LanguageSettingsScreen. */
    public static final void c(F4.a_2 onNavigateUp, l0.l_2 composer, int changed) {
        // Casts the composer and forwards every argument unchanged to LanguageSettingsScreen.
        LanguageSettingsScreen(onNavigateUp, (Composer) composer, changed);
    }
}
