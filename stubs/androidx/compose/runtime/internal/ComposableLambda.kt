// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal): a composable lambda
// kept by the composition; it can be called with up to six parameters before the composer and the
// changed flags. ComposableLambdaImpl is the implementation.
package androidx.compose.runtime.internal

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
