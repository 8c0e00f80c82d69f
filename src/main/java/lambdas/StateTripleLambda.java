package lambdas;

/**
 * The unlock prompt's error callback (kind 26): closes the prompt, then shows the no-screen-lock
 * alert for errors 11 (nothing enrolled) and 14 (no device credential), nothing for a cancel
 * (5, 10, 13) and the unlock-failed alert for any other error.
 */
public final class StateTripleLambda extends kotlin.jvm.internal.Lambda implements F4.c_2 {
    public final l0.f0 prompt, secondAlert, firstAlert;
    public final int kind;

    public StateTripleLambda(l0.f0 prompt, l0.f0 secondAlert, l0.f0 firstAlert, int kind) {
        super(1);
        this.prompt = prompt;
        this.secondAlert = secondAlert;
        this.firstAlert = firstAlert;
        this.kind = kind;
    }

    @Override
    public final Object l(Object errorCode) {
        int code = ((Number) errorCode).intValue();
        prompt.setValue(Boolean.FALSE);
        if (code == 11 || code == 14) {
            secondAlert.setValue(Boolean.TRUE);
        } else if (code != 5 && code != 10 && code != 13) {
            firstAlert.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
