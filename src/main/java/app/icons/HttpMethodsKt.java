/*
 * Reports whether an HTTP method string counts as unsafe, which is every value except an exact,
 * case-sensitive GET or HEAD.
 */
package app.icons;

import app.util.KotlinChecks;

public abstract class HttpMethodsKt {
    public static final boolean isUnsafeMethod(String method) {
        KotlinChecks.checkNotNullParameter("method", method);
        return (KotlinChecks.areEqual(method, "GET") || KotlinChecks.areEqual(method, "HEAD")) ? false : true;
    }
}
