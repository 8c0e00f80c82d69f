// Stands in for Guava's ListenableFuture under an obfuscated name.
package e3;

public interface o_2<T> extends java.util.concurrent.Future<T> {
}
