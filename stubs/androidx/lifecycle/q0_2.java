// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner lambdas (obfuscated): V gives a
// view's parent view (or null), W the view-model store owner a view's tag holds (or null).
package androidx.lifecycle;

import android.view.View;

public final class q0_2 {
    public static final functions.Function1Action V = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final functions.Function1Action W = view -> {
        Object owner = ((View) view).getTag(app.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };

    private q0_2() {
    }
}
