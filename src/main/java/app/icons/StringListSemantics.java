package app.icons;

/** A string list's semantics (kind 6): a collection of as many items as the list has strings. */
public final class StringListSemantics implements F4.c_2 {
    private static final androidx.compose.ui.semantics.SemanticsPropertyKey COLLECTION =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("collection");
    private final String[] items;

    public StringListSemantics(String[] items, int kind) {
        this.items = items;
    }

    @Override
    public Object l(Object receiver) {
        ((W0.k_2) receiver).p(COLLECTION, items.length);
        return t4.w_2.a;
    }
}
