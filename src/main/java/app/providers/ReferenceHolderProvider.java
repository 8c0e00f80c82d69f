/*
 * Firebase component factory that wraps the container's a_2 component in a new b_2 on each create
 * call.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import Z3.a_2;
import Z3.b_2;

public final class ReferenceHolderProvider implements ComponentFactory {

    public static final ReferenceHolderProvider INSTANCE = new ReferenceHolderProvider();

    @Override
    public final Object create(ComponentContainer container) {
        return new b_2((a_2) container.get(a_2.class));
    }
}
