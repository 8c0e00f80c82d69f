package functions;

// Stands in for kotlin.jvm.functions.Function7 under a renamed name.
public interface Function7 extends kotlin.jvm.functions.Function7, t4.c_2 {
}
