// Stand-in for Compose's effect functions under the holder app.runtime.ComposablesKt: launchEffect
// is LaunchedEffect, setupEffect DisposableEffect, rememberCoroutineScope the new scope that
// rememberCoroutineScope keeps (createCompositionCoroutineScope; the code holds it in a ScopeHolder).
package app.runtime;

public class ComposablesKt {
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
    public static void setupEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }
    public static V4.z_2 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).newEffectScope();
    }
}
