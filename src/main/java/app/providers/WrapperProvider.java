/*
 * Firebase component factory that wraps the result of container.d(h_2.class) in a new d_2 on each
 * create call.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import Z3.d_2;
import Z3.h_2;

public final class WrapperProvider implements ComponentFactory {

    public static final WrapperProvider INSTANCE = new WrapperProvider();

    @Override
    public final Object create(ComponentContainer container) {
        return new d_2(container.d(h_2.class));
    }
}
