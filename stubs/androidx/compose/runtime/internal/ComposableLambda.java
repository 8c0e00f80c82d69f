// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal): a composable lambda
// kept by the composition; it can be called with up to six parameters before the composer and the
// changed flags. ComposableLambdaImpl is the implementation. The function types are raw, as the
// code's own function types (F4.e_2 ...) are, so the implementation can be of those too.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
}
