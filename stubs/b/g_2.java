// Stands in for the effect AnimatedContent gives each content under an obfuscated name (kind 1):
// when the content leaves, it is taken off the list of contents shown and out of the scope's map.
// Compiled only, as Q.G_2.
package b;

public final class g_2 extends G4.i_2 implements F4.c_2 {
    public final v0.v_2 shown;
    public final Object state;
    public final Q.v_2 scope;
    public final int kind;

    public g_2(v0.v_2 shown, Object state, Q.v_2 scope, int kind) {
        super(1);
        this.shown = shown;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object effectScope) {
        return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
            shown.remove(state);
            scope.e.remove(state);
            return kotlin.Unit.INSTANCE;
        });
    }
}
