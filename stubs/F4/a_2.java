package F4;

// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (b = invoke).
// It extends every renamed name of the same arity; implementors write b, and invoke
// forwards to it, so the value passes as a Kotlin function too.
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0Action, functions.Function0, app.functions.Function0Action, app.functions.Function0, app.ui.identity.Function0Action, app.navigation.NavCallback, app.actions.Function0Action, callbacks.NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
