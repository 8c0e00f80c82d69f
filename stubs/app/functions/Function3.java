package app.functions;

// Stands in for kotlin.jvm.functions.Function3 under a renamed name; F4's obfuscated
// interface of this arity extends it, so those values pass here too.
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
