/*
 * Firebase component factory that collects every unqualified b_2 in the container into a new c_2.
 * The registry's s field is set to a fresh HashMap, and each entry's a value is then put into that
 * map.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import Y3.a_2;
import Y3.b_2;
import Y3.c_2;

public final class MapRegistryProvider implements ComponentFactory {

    public static final MapRegistryProvider INSTANCE = new MapRegistryProvider();

    @Override
    public final Object create(ComponentContainer container) {
        Set<b_2> entries = container.setOf(Qualified.unqualified(b_2.class));
        c_2 registry = new c_2();
        HashMap map = new HashMap<>();
        registry.s = map;
        for (b_2 entry : entries) {
            Map map1 = (Map) registry.s;
            entry.getClass();
            // All entries share the key a_2.class, so the map ends with at most one value, or none
            // when the set is empty.
            map1.put(a_2.class, entry.a);
        }
        return registry;
    }
}
