// Stand-in for Firebase's Lazy provider: makes the value on the first get and keeps it.
package components;

import java.util.function.Supplier;

public final class Provider {
    private final Supplier<?> supplier;
    private volatile Object value;

    public Provider(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
