package spacing;

/** The gap between sections of a page (app.theme.Spacers) under the saved-copies screens' name. */
public final class SectionSpacer {
    public static final SectionSpacer INSTANCE = new SectionSpacer();

    private SectionSpacer() {
    }

    public void spacer(Object composer, int changed) {
        app.theme.Spacers.INSTANCE.SectionSpacer(composer, changed);
    }
}
