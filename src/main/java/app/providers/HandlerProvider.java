/*
 * Firebase component factory that ignores the container and returns a new h_2 on each create call.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import Z3.h_2;

public final class HandlerProvider implements ComponentFactory {

    public static final HandlerProvider INSTANCE = new HandlerProvider();

    @Override
    public final Object create(ComponentContainer container) {
        return new h_2();
    }
}
