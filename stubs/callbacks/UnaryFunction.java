package callbacks;

// Stands in for kotlin.jvm.functions.Function1 under a renamed name; F4's obfuscated
// interface of this arity extends it, so those values pass here too. It is an app.functions.Function1
// too (the scan screen's camera effect, app.navigation.ContentLambda, is read as one).
public interface UnaryFunction extends app.functions.Function1 {
}
