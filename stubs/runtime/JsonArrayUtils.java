package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;

// Stands in for the libraries JSON reader's forEachObject helper (AboutLibraries): maps each
// object of an array; a missing array gives an empty list.
public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static <T> List<T> mapArray(JSONArray array, Function1 transform) throws JSONException {
        List<T> result = new ArrayList<>();
        if (array == null) {
            return result;
        }
        for (int i = 0; i < array.length(); i++) {
            result.add((T) transform.invoke(array.getJSONObject(i)));
        }
        return result;
    }
}
