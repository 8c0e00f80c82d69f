// Stand-in for Firebase's ComponentFactory under the name ML Kit's factories use.
package components;

import support.ComponentContainer;

public interface ComponentRegistrar extends com.google.firebase.components.ComponentFactory {
    Object create(ComponentContainer container);

    @Override
    default Object create(com.google.firebase.components.ComponentContainer container) {
        return create((ComponentContainer) container);
    }
}
