// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
// lambda kept by the composition. Called with its parameters, the composer and the changed flags,
// it runs its current block inside a restart group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public class ComposableLambdaImpl implements ComposableLambda, F4.e_2, F4.f_2, F4.g_2, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8,
        lambdas.ComposableBlock, lambdas.ComposableLambda,
        composables.ComposableLambda, runtime.lambda.ComposableLambda, app.runtime.internal.ComposableLambda,
        app.compose.ComposableBlock, app.composables.Materializer, composable.ComposableBody {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Only swaps the block here; in Compose, replacing the block of a tracked lambda also
     * invalidates the scopes that read it, so they compose again.
     */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Runs the block with args, whose last two are the composer and the changed flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object b = block;
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) b).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) b).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: result = ((Function8) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        // Here the scope that endRestartGroup returns is dropped, and changed reaches the block as
        // given; Compose instead hands that scope a block that calls this lambda again with
        // updateChangedFlags(changed), so the lambda can compose alone.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
