/*
 * Replays GuideScreenWithViewModel. It keeps the next and previous actions, the guide view model
 * and the first call's changed and defaults bits, and each invocation calls the screen again with
 * the composer it is given.
 */
package app.coroutines;

import app.icons.ScanGuideScreens;

/** Restarts GuideScreenWithViewModel (kind 14) with its captured arguments and flags. */
public final class GuideScreenWithViewModelUpdate extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final functions.Function0Action onNext, onPrevious;
    public final guide.GuideViewModel viewModel;
    public final int changed, defaults, kind;

    public GuideScreenWithViewModelUpdate(functions.Function0Action onNext, functions.Function0Action onPrevious, guide.GuideViewModel viewModel,
            int changed, int defaults, int kind) {
        super(2);
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The parameter named changed shadows the field, so the call below must read this.changed. The
     * value passed in here is ignored.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        // kind is stored but never checked, so every invocation restarts the guide screen. changed
        // | 1 sets the low bit, so 2 is passed as n(3).
        ScanGuideScreens.GuideScreenWithViewModel(onNext, onPrevious, viewModel, (runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
