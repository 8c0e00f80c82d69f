package functions;

// Stands in for kotlin.jvm.functions.Function0 under a renamed name; F4's obfuscated
// interface of this arity extends it, so those values pass here too. It is passed on as
// app.functions.Function0, so it extends that name.
public interface Function0Action extends kotlin.jvm.functions.Function0, t4.c_2, app.functions.Function0 {
}
