package t4;

// Stands in for kotlin.Unit under its obfuscated name (a = INSTANCE). The code declares
// variables of this type and of its renamed names, which kotlin.Unit (final) cannot fill, so one
// object of this class stands for Unit under all of them.
public final class w_2 implements t4.Unit, core.Unit, core.UnitValue, types.UnitValue, app.core.Done, app.lang.Unit {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
