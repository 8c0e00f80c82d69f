// Stands in for kotlin.random.Random.Default under a renamed holder: random is the default
// source, generator its java.util.Random.
package app.random;

public final class RequestCodes {
    public static final Source random = new Source();

    private RequestCodes() {
    }

    public static final class Source {
        private final java.util.Random generator = new java.util.Random();

        public java.util.Random generator() {
            return generator;
        }
    }
}
