/*
 * Adapts the settings scaffold's three-argument content slot: the constructor hands every callback
 * and the current SuccessUiState to one ScaffoldContent, and j forwards each call to it unchanged.
 */
package app.ui.screens;

/**
 * The settings scaffold's content ((PaddingValues, composer, changed)): the settings list with its
 * reset and error dialogs, which ScaffoldContent draws.
 */
public final class SettingsContentBody extends G4.i_2 implements F4.f_2 {
    private final ScaffoldContent body;

    public SettingsContentBody(SuccessUiState state, F4.a_2 onNavigateToOverDezeApp, F4.a_2 onNavigateToVeelgesteldeVragen,
            F4.a_2 onNavigateToTaalInstellen, F4.a_2 onNavigateToWeergave, F4.c_2 onChangeCollectingAnalyticsClicked,
            F4.a_2 onResetAppConfirmed, F4.a_2 onErrorDismissed) {
        // Arity 3 matches the padding, composer and changed arguments that j takes.
        super(3);
        this.body = new ScaffoldContent(state, onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen,
                onNavigateToTaalInstellen, onNavigateToWeergave, onChangeCollectingAnalyticsClicked, onResetAppConfirmed,
                onErrorDismissed);
    }

    @Override
    public Object j(Object paddingValues, Object composer, Object changed) {
        // Whatever ScaffoldContent returns is passed back as is.
        return body.invoke(paddingValues, composer, changed);
    }
}
