package base;

// Stands in for kotlin.Unit under a renamed name; only its INSTANCE is read, as a value.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
