package guide;

/** "Next" on the last explanation (kind 0): finishes the onboarding, then goes on. */
public final class GuideContentState extends kotlin.jvm.internal.Lambda implements F4.a_2 {
    public final GuideViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 next;

    public GuideContentState(GuideViewModel viewModel, int kind, kotlin.jvm.functions.Function0 next) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object b() {
        // finish() only launches a coroutine and returns its Job, so next runs without waiting for
        // the onboarding state to be stored.
        this.viewModel.finish();
        this.next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
