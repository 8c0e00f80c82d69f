// Stands in for an R8-merged holder (a6.c_2): J is ML Kit's shaded list transform, the list of
// each element mapped by the function.
package a6;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class c_2 {
    private c_2() {
    }

    public static List J(List list, Function function) {
        List out = new ArrayList(list.size());
        for (Object element : list) {
            out.add(function.apply(element));
        }
        return out;
    }
}
