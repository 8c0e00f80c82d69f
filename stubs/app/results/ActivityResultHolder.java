// Stands in for Accompanist's MutablePermissionState under a renamed name: the permission
// (input) and the launcher that asks for it, once registered.
package app.results;

public class ActivityResultHolder implements ActivityResultState {
    public final Object input;
    public app.icons.Emitter launcher;

    public ActivityResultHolder(Object input) {
        this.input = input;
    }
}
