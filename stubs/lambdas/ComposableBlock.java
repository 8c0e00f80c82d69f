// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableBlock, the parameter type
// of the code's layout helpers; the other interface names extend it and ComposableLambdaImpl is of
// it.
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, F4.e_2, F4.f_2, F4.g_2 {
}
