package httpcore;

/** Stand-in for OkHttp's EventListener under its renamed name. */
public class EventListener extends okhttp3.EventListener {
}
