package app.ui.node;

import app.settings.theme.ThemeMode;

/** A display-mode choice (1 follow the system, 2 light, 3 dark) handed to the screen's change callback. */
public final class ThemeAction implements F4.a_2 {
    public final int choice;
    public final kotlin.jvm.functions.Function1 onChangeTheme;

    public ThemeAction(int choice, kotlin.jvm.functions.Function1 onChangeTheme) {
        this.choice = choice;
        this.onChangeTheme = onChangeTheme;
    }

    @Override
    public Object b() {
        onChangeTheme.invoke(choice == 1 ? ThemeMode.FOLLOW_SYSTEM : choice == 2 ? ThemeMode.LIGHT : ThemeMode.DARK);
        return t4.w_2.a;
    }
}
