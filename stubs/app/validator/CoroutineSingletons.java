package app.validator;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the marker a
// suspend function returns when it suspends.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
