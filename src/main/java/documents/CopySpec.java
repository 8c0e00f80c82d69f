package documents;

/** The document kind of a saved copy as its row names it (the title's string resource). */
public final class CopySpec {
    public final int titleRes;

    public CopySpec(int titleRes) {
        this.titleRes = titleRes;
    }
}
