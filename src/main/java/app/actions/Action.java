package app.actions;

import app.onboarding.OnboardingViewModel;

/**
 * A click handler of the onboarding. Kind 4 is "next" on the terms screen: it records the event
 * with the consent shown, stores the terms as accepted and goes on.
 */
public final class Action extends kotlin.jvm.internal.Lambda implements F4.a_2 {
    public final Object tracker;
    public final Object state;
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 next;
    public final int kind;

    public Action(Object tracker, Object state, Object viewModel, kotlin.jvm.functions.Function0 next, int kind) {
        super(0);
        this.tracker = tracker;
        this.state = state;
        this.viewModel = viewModel;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean consent = Boolean.TRUE.equals(((androidx.compose.runtime.State) this.state).getValue());
        ((app.analytics.EventTracker) this.tracker).track("OB01 Gebruikersvoorwaarden", "Volgende", consent ? "Gebruiksstatistieken aan" : "Gebruiksstatistieken uit");
        ((OnboardingViewModel) this.viewModel).acceptTerms();
        this.next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
