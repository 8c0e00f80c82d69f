package types;

// Stands in for kotlin.Unit under a renamed name; the one Unit object is t4.w_2.a.
public interface UnitValue {
    UnitValue INSTANCE = t4.w_2.a;
}
