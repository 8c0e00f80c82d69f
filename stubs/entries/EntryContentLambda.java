// Stands in for AndroidX Navigation Compose's entry content lambda under a renamed name: compiled
// only, since the navigation stand-in's NavHost shows each entry itself.
package entries;

public final class EntryContentLambda extends functional.BaseLambda implements callbacks.BinaryFunction {
    public final nav.BackStackEntry entry;
    public final int kind;
    public final Object scope;

    public EntryContentLambda(nav.BackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavHost's entry content is compiled only");
    }
}
