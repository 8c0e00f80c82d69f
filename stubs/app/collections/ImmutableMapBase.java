// Stand-in for Guava's ImmutableMap (shaded in ML Kit): a read-only map whose views its subclass
// makes.
package app.collections;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * Builds its entry, key and value views afresh on each call, unlike Guava's ImmutableMap, which
 * caches each.
 */
public abstract class ImmutableMapBase extends AbstractMap<Object, Object> {
    public final int kind;

    protected ImmutableMapBase(int kind) {
        this.kind = kind;
    }

    public abstract Collection<Object> createValues();

    public abstract Set<Entry<Object, Object>> createEntrySet();

    public abstract Set<Object> createKeySet();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return createEntrySet();
    }

    @Override
    public Set<Object> keySet() {
        return createKeySet();
    }

    @Override
    public Collection<Object> values() {
        return createValues();
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }
}
