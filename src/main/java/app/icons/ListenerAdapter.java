/*
 * Callback base with empty progress, start and completion hooks to override.
 */
package app.icons;

public abstract class ListenerAdapter {
    public void onProgress(int i, CharSequence sequence) {
    }

    public void onStart() {
    }

    public void onComplete(o.r_2 result) {
    }
}
