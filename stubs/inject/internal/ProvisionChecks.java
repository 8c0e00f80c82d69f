package inject.internal;

// Stands in for Dagger's Preconditions under a renamed name: a provided value must not be null.
public final class ProvisionChecks {
    public static <T> T checkNotNullFromProvides(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
