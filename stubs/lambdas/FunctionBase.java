package lambdas;

// Stands in for kotlin.jvm.internal.FunctionBase (getArity) under a renamed name; the lambda
// bases implement it.
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
