/*
 * Passes when at least one TypeInArea test accepts the fields within the given bounds; an empty
 * list never passes.
 */
package app.scan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;

import document.scan.Bounds;
import document.scan.DocumentField;
import document.scan.RecognizedIdField;

public final class AnyOfFilter implements AreaFilter {
    public final List<TypeInArea> filters;

    public AnyOfFilter(TypeInArea... filters) {
        this(ArraysKt.asList(filters));
    }

    /**
     * Each field type gets a test with a null area, which means the whole input bounds.
     */
    public AnyOfFilter(DocumentField... documentFields) {
        ArrayList<TypeInArea> list = new ArrayList<>(documentFields.length);
        for (DocumentField documentField : documentFields) {
            list.add(new TypeInArea(documentField, null));
        }
        this.filters = list;
    }

    /**
     * The list itself is stored, so later changes to it change what this filter checks.
     */
    public AnyOfFilter(List<TypeInArea> filters) {
        this.filters = filters;
    }

    @Override
    public final boolean matches(ArrayList<RecognizedIdField> label, Bounds value) {
        Iterable<TypeInArea> filters = this.filters;
        if (filters instanceof Collection && ((Collection) filters).isEmpty()) {
            return false;
        }
        Iterator<TypeInArea> it = filters.iterator();
        boolean anyMatch;
        // Stops at the first test that passes and returns true; running out of tests returns
        // false.
        do {
            if (!it.hasNext()) {
                anyMatch = false;
                return anyMatch;
            }
        } while (!it.next().matchesInArea(label, value));
        anyMatch = true;

        return anyMatch;
    }
}
