/*
 * Composable that keeps a camera state, binds it in a launched effect, installs a callback effect
 * around onNewImageProxy and shows a camera preview. A remembered mutable state, initially null,
 * is handed to CameraBindingTask through a launched effect keyed on the context and configuration.
 * A disposable effect keyed on the current state value installs a remembered wrapper around
 * onNewImageProxy and the state. The preview is emitted only once the state is non-null, and
 * configuration and context default to the LOCAL_CONFIGURATION and LOCAL_CONTEXT composition
 * locals.
 */
package app.icons;

import android.content.Context;
import android.content.res.Configuration;
import app.camera.CameraState;
import app.coroutines.RestartLambda;
import app.functions.Function1;
import app.modifiers.EmptySeekMode;
import app.modifiers.SeekMode;
import app.navigation.ContentLambda;
import app.platform.AndroidLocals;
import app.runtime.Composer;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSlots;
import app.runtime.Effects;
import app.runtime.RestartScope;
import app.runtime.StateHolder;
import app.runtime.StructuralPolicy;
import app.ui2.CameraBindingTask;
import app.viewmodel.KotlinChecks;

public abstract class ImageAnalysisEffect {
   /**
    * Slots: onNewImageProxy 0, modifier 1, configuration 2, context 3.
    */
   public static final void ImageAnalysisEffect(Function1 onNewImageProxy, SeekMode modifier, Configuration configuration, Context context, Composer composer, int changed, int defaults) {
      KotlinChecks.checkParameter("onNewImageProxy", onNewImageProxy);
      ComposerHandle handle = (ComposerHandle)composer;
      handle.startRestartGroup(617474335);
      // dirty holds the per-parameter change bits
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (handle.changedInstance(onNewImageProxy) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      SeekMode currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= handle.changed(modifier) ? 32 : 16;
      }

      // Configuration and context are marked unchanged only when defaulted; a supplied value is
      // never compared, so its slot stays 0.
      int configurationDefault = defaults & 4;
      if (configurationDefault != 0) {
         dirty |= 128;
      }

      int contextDefault = defaults & 8;
      if (contextDefault != 0) {
         dirty |= 1024;
      }

      Configuration currentConfiguration;
      Context currentContext;
      // Skipping is possible only when both configuration and context are defaulted (defaults & 12
      // == 12), since supplied ones were never compared; 1170 = 2 + 16 + 128 + 1024 requires every
      // slot unchanged or static.
      if ((defaults & 12) == 12 && (dirty & 5851) == 1170 && handle.isSkipping()) {
         handle.skipToGroupEnd();
         currentConfiguration = configuration;
         currentContext = context;
      } else {
         handle.startDefaults();
         if ((changed & 1) != 0 && !handle.isDefaultsInvalid()) {
            handle.skipToGroupEnd();
            if (configurationDefault != 0) {
               // -897 and -7169 clear the configuration (896) and context (7168) slots when they
               // were defaulted.
               dirty &= -897;
            }

            if (contextDefault != 0) {
               dirty &= -7169;
            }

            currentConfiguration = configuration;
            currentContext = context;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptySeekMode.INSTANCE;
            }

            if (configurationDefault != 0) {
               currentConfiguration = (Configuration)handle.consume(AndroidLocals.LOCAL_CONFIGURATION);
               dirty &= -897;
            } else {
               currentConfiguration = configuration;
            }

            if (contextDefault != 0) {
               currentContext = (Context)handle.consume(AndroidLocals.LOCAL_CONTEXT);
               dirty &= -7169;
            } else {
               currentContext = context;
            }
         }

         handle.endDefaults();
         handle.startReplaceableGroup(1113398841);
         // rememberedValue returns ComposerSlots.EMPTY on first composition, so the state is
         // created once and kept across recompositions.
         Object remembered = handle.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         if (remembered == empty) {
            remembered = KotlinChecks.mutableStateOf(null, StructuralPolicy.INSTANCE);
            handle.updateRememberedValue(remembered);
         }

         StateHolder cameraState = (StateHolder)remembered;
         handle.endGroup(false);
         // Keyed on context and configuration, the task restarts when either changes; it receives
         // the state holder, so it can store the camera state there.
         Effects.launchedEffect(currentContext, currentConfiguration, new CameraBindingTask(currentContext, currentConfiguration, cameraState, null), handle);
         CameraState value = (CameraState)cameraState.getValue();
         handle.startReplaceableGroup(1113399093);
         // A slot value of 4 means onNewImageProxy changed, so the wrapper is rebuilt; otherwise
         // the remembered one is reused.
         int callbackChanged = (dirty & 14) == 4 ? 1 : 0;
         Object rememberedEffect = handle.rememberedValue();
         if (callbackChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new ContentLambda(onNewImageProxy, 10, cameraState);
            handle.updateRememberedValue(rememberedEffect);
         }

         Function1 effect = (Function1)rememberedEffect;
         handle.endGroup(false);
         // Keyed on the state value read above, the effect is disposed and run again whenever that
         // value changes, for example from null to a bound camera state.
         Effects.disposableEffect(value, effect, handle);
         CameraState current = (CameraState)cameraState.getValue();
         if (current != null) {
            // dirty & 112 forwards the modifier slot; defaults 60 sets bits 2 to 5, leaving the
            // four trailing null arguments to CameraPreview.
            CameraPreviewKt.CameraPreview(current, currentModifier, null, null, null, null, handle, dirty & 112 | 8, 60);
         }
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         // A restart reuses the original changed and defaults, so defaulted configuration and
         // context are consumed again.
         scope.block = new RestartLambda(onNewImageProxy, currentModifier, currentConfiguration, currentContext, changed, defaults, 11);
      }

   }
}
