package callbacks;

// Stands in for kotlin.jvm.functions.Function2 under a renamed name; F4's obfuscated
// interface of this arity extends it, so those values pass here too.
public interface BinaryFunction extends kotlin.jvm.functions.Function2, t4.c_2 {
}
