package support;

import components.Dependency;

import java.util.Set;

/** Stand-in for Firebase's ComponentContainer under the name ML Kit's factories use. */
public interface ComponentContainer extends com.google.firebase.components.ComponentContainer {
    default Set setOf(Dependency dependency) {
        return setOf(dependency.type);
    }
}
