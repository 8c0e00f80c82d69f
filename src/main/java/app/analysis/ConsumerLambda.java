/*
 * A one-argument function that only checks that its ImageProxy is non-null and then returns Unit,
 * doing nothing else with it. ConsumerInstance is its shared arity-1 instance.
 */
package app.analysis;

import androidx.camera.core.ImageProxy;

import app.support.KotlinChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda extends Lambda implements Function1 {
    public static final ConsumerLambda ConsumerInstance = new ConsumerLambda(1);

    public ConsumerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinChecks.checkNotNullParameter("it", (ImageProxy) obj);
        return Unit.INSTANCE;
    }
}
