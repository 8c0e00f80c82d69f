package checks;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (R8 merged it with other
// helpers): the null checks and comparisons, handed on to Intrinsics. Name-taking checks get
// the name first, as the code calls them. The other renamed holders extend this class.
public class KotlinChecks {
    protected KotlinChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullArgument(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullMessage(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** requireNotNull: a null value is an illegal argument with the given message. */
    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void failNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportException(String className, Throwable throwable) {
        sanitizeStackTrace(className, throwable);
    }

    /** Drops the stack frames up to the last one of the named class, so the trace starts at its caller. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    // Compose members of the merged holder (snapshot state and remember helpers).

    /** mutableStateOf: a state holding value, whose writes the policy judges. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createMutableValue(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl newMutableState(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** The activity's UI state before the view model's first value: a state the policy judges. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl observeAsState(Object initial,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(initial, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** collectAsState: the flow's latest value as a state, collected while this point stays composed. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** remember { mutableStateOf(value) }. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberValue(Object value,
            androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == l0.k_2.s) {
            kept = mutableStateOf(value, null);
            composer.updateRememberedValue(kept);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) kept;
    }

    /** AndroidX lifecycle's findViewTreeLifecycleOwner (R8 merged it here). */
    public static androidx.lifecycle.LifecycleOwner findViewTreeLifecycleOwner(android.view.View view) {
        return (androidx.lifecycle.LifecycleOwner) androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** findViewTreeLifecycleOwner as the camera preview's update calls it (the owners are y_2s). */
    public static androidx.lifecycle.y_2 findLifecycleOwner(android.view.View view) {
        return (androidx.lifecycle.y_2) findViewTreeLifecycleOwner(view);
    }

    /** AndroidX lifecycle's setViewTreeLifecycleOwner (R8 merged it here). */
    public static void setViewTreeLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
