// Stand-in for a library listener interface that app.icons.BaseListener implements; it has no
// members called.
package app.events;

public interface Listener {
}
