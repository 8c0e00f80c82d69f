// Stands in for shaded Guava's entry-to-part function (Maps' key and value functions merged by
// R8): kind 0 gives an entry's key, any other kind its value.
package app.mapview;

import java.util.Map;
import java.util.function.Function;

public final class ValueFunction implements Function {
    private final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        return kind == 0 ? ((Map.Entry) entry).getKey() : ((Map.Entry) entry).getValue();
    }
}
