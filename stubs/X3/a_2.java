// Stand-in for ML Kit's model file helper (obfuscated X3.a_2), built on the shared context.
package X3;

public final class a_2 {
    public final Z3.g_2 context;

    public a_2(Z3.g_2 context) {
        this.context = context;
    }
}
