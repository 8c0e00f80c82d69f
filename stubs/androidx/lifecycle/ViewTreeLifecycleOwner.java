// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner: the lifecycle owner set on a view, found
// from the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = OWNERS.get(v);
            if (owner != null) return owner;
            ViewParent parent = ((View) v).getParent();
            if (!(parent instanceof View)) break;
        }
        return null;
    }
}
