package app.settings;

/**
 * A library row's semantics (kind 1 plain, 2 with a link): the row is item index of the list, so
 * it is read as one item of a collection.
 */
public final class LicenseAction implements F4.c_2 {
    private static final androidx.compose.ui.semantics.SemanticsPropertyKey COLLECTION_ITEM =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("collectionItem");
    private final int index;

    public LicenseAction(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object l(Object receiver) {
        ((W0.k_2) receiver).p(COLLECTION_ITEM, index);
        return t4.w_2.a;
    }
}
