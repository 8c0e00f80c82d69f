// Stands in for kotlinx.coroutines' Android HandlerContext under a renamed name: the handler its
// delayed resumes are posted to.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
