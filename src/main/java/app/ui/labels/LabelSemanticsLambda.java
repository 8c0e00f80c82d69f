package app.ui.labels;

/** A dialog title's semantics block: the title is a heading (FIRST and SECOND, one per dialog). */
public final class LabelSemanticsLambda extends functions.lambda.FunctionLambda implements functions.Function1Action {
    public static final LabelSemanticsLambda FIRST = new LabelSemanticsLambda();
    public static final LabelSemanticsLambda SECOND = new LabelSemanticsLambda();

    private LabelSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        checks.KotlinChecks.checkNotNullParameter("$this$semantics", scope);
        semantics.SemanticsKt.setEmpty(scope);
        return core.Unit.INSTANCE;
    }
}
