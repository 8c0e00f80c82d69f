package lambdas;

// Stands in for a three-argument Compose lambda type (minimal, until the Compose runtime's own
// lands).
public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
