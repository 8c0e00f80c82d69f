package A6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines' BuildersKt under its obfuscated name: l = launch$default.
public class e_2 extends coroutines.Coroutines {
    protected e_2() {
    }

    public static Job l(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
