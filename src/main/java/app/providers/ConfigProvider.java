/*
 * Firebase component factory, used through its shared INSTANCE, that builds an a_2 from the
 * container's g_2 component on each create call.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import X3.a_2;

import Z3.g_2;

public final class ConfigProvider implements ComponentFactory {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final Object create(ComponentContainer container) {
        return new a_2((g_2) container.get(g_2.class));
    }
}
