// Stand-in for a library's process-wide store (R8-merged class: the int picks its kind), created
// once by StoreProvider on the application context.
package app.data;

import android.content.Context;

public final class Store {
    public final Context context;
    public final int kind;

    public Store(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
