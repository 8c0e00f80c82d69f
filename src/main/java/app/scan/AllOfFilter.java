/*
 * Passes only when every TypeInArea test in the list accepts the fields within the given bounds;
 * an empty list passes.
 */
package app.scan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;

import document.scan.Bounds;
import document.scan.RecognizedIdField;

public final class AllOfFilter implements AreaFilter {
    public final List<TypeInArea> filters;

    public AllOfFilter(TypeInArea... filters) {
        this.filters = ArraysKt.asList(filters);
    }

    @Override
    public final boolean matches(ArrayList<RecognizedIdField> label, Bounds value) {
        Iterable<TypeInArea> filters = this.filters;
        if (filters instanceof Collection && ((Collection) filters).isEmpty()) {
            return true;
        }
        Iterator<TypeInArea> it = filters.iterator();
        boolean allMatch;
        // Stops at the first test that fails and returns false; running out of tests means all of
        // them passed.
        do {
            if (!it.hasNext()) {
                allMatch = true;
                return allMatch;
            }
        } while (it.next().matchesInArea(label, value));
        allMatch = false;

        return allMatch;
    }
}
