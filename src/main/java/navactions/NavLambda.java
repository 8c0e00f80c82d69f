package navactions;

import app.ui.screens.NavigationReference;

/** A screen's navigation action: the same as NavigationReference of that kind (navigate up, or to a route). */
public final class NavLambda implements F4.a_2 {
    private final NavigationReference reference;

    public NavLambda(int kind, Object navController) {
        reference = new NavigationReference(kind, navController);
    }

    @Override
    public Object b() {
        return reference.invoke();
    }
}
