// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal): a composable lambda
// kept by the composition. Its implementation, ComposableLambdaImpl, is a Kotlin function of two to
// eight parameters (the last two the composer and the changed flags), under the code's function
// names (F4.e_2, F4.f_2, F4.g_2 ...).
package androidx.compose.runtime.internal

interface ComposableLambda
