// Stands in for OkHttp's internal TaskRunner under its obfuscated name: i is its logger.
package V6;

public final class f_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private f_2() {
    }
}
