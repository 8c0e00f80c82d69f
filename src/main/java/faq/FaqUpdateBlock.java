package faq;

/** Restart lambda of the FAQ screen (kind 0) and its content (kind 1): FaqLambda composes them again. */
public final class FaqUpdateBlock extends G4.i_2 implements F4.e_2 {
    private final FaqLambda restart;

    public FaqUpdateBlock(functions.Function0Action onNavigateUp, functions.Function1Action onQuestionClick, int changed,
            int kind) {
        super(2);
        this.restart = new FaqLambda(onNavigateUp, onQuestionClick, changed, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
