// Stand-in for Firebase's ComponentContainer under the name ML Kit's factories use.
package support;

import components.Dependency;

import java.util.Set;

public interface ComponentContainer extends com.google.firebase.components.ComponentContainer {
    default Set setOf(Dependency dependency) {
        return setOf(dependency.type);
    }
}
