package app.lang;

// Stands in for kotlin.Unit under a renamed name; the one Unit object is t4.w_2.a.
public interface Unit {
    Unit INSTANCE = t4.w_2.a;
}
