/*
 * Firebase component factory that looks up the container's g_2 component and returns a new a_2
 * constructed with the constant 0.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import Z3.g_2;

import a4.a_2;

public final class SettingsProvider implements ComponentFactory {

    public static final SettingsProvider INSTANCE = new SettingsProvider();

    @Override
    public final Object create(ComponentContainer container) {
        g_2 settings = (g_2) container.get(g_2.class);
        return new a_2(0);
    }
}
