/*
 * Firebase component factory that builds a new b_2 from the result of container.d(a_2.class),
 * passed through unchanged.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import X3.a_2;

import Y3.b_2;

public final class RegistrarProvider implements ComponentFactory {

    public static final RegistrarProvider INSTANCE = new RegistrarProvider();

    @Override
    public final Object create(ComponentContainer container) {
        return new b_2(container.d(a_2.class));
    }
}
