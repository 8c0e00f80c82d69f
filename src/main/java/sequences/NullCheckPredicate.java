/*
 * Singleton one-argument function that returns Boolean true exactly when its argument is null.
 * FilteredSequence compares this result with sendWhen.
 */
package sequences;

public final class NullCheckPredicate extends support.ArityLambda implements functions.Function1Action {
    public static final NullCheckPredicate INSTANCE = new NullCheckPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public NullCheckPredicate(int i) {
        super(i);
    }
}
