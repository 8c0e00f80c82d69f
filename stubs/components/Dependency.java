// Stand-in for Firebase's Dependency: the component type a factory asks the container for.
package components;

import com.google.firebase.components.Qualified;

public final class Dependency {
    public final Qualified<?> type;

    private Dependency(Qualified<?> type) {
        this.type = type;
    }

    public static Dependency of(Class<?> type) {
        return new Dependency(Qualified.unqualified(type));
    }
}
