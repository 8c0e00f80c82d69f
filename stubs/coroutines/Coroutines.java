// Stands in for kotlinx.coroutines' launch$default under a renamed holder (minimal, until the Kotlin
// helpers' own lands).
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launching.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
