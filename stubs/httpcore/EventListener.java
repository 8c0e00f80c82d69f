// Stand-in for OkHttp's EventListener under its renamed name.
package httpcore;

public class EventListener extends okhttp3.EventListener {
}
