package T5;

// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name (R8 merged it with
// other helpers): k = checkNotNullParameter, j = checkNotNullExpressionValue, c = areEqual.
public class b_2 extends checks.KotlinChecks {
    protected b_2() {
    }

    public static void k(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void j(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    // Compose members: E = mutableStateOf, n = collectAsState.
    public static androidx.compose.runtime.SnapshotMutableStateImpl E(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl n(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
