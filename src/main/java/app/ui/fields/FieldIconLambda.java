package app.ui.fields;

/**
 * The supporting text (kinds 0 and 1, one per field) of the watermark page's two text fields: its
 * body is not in the decompiled code; the text field stand-in shows no supporting text.
 */
public final class FieldIconLambda extends functional.BaseLambda implements callbacks.BinaryFunction {
    public final app.runtime.MutableState state;
    public final int kind;

    public FieldIconLambda(app.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the field icon is not part of this build");
    }
}
