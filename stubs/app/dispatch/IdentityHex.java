package app.dispatch;

// Stands in for kotlinx.coroutines' hexAddress (DebugStrings) under a renamed name.
public final class IdentityHex {
    private IdentityHex() {
    }

    public static String hex(Object object) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(object);
    }
}
