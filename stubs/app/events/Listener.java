package app.events;

/** Stand-in for a library listener interface that app.icons.BaseListener implements; it has no members called. */
public interface Listener {
}
