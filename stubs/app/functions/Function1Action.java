package app.functions;

// Stands in for kotlin.jvm.functions.Function1 under a renamed name; F4's obfuscated
// interface of this arity extends it, so those values pass here too.
public interface Function1Action extends kotlin.jvm.functions.Function1, t4.c_2 {
}
