package builders;

import java.util.List;

// Stands in for kotlin.collections' builders (R8 merged them with other helpers): singletonList.
public class BuilderUtils {
    protected BuilderUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
