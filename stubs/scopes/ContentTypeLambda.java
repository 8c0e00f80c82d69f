// Stands in for a lazy list's contentType lambda under a renamed name: no item has a content type
// (compiled only: no screen builds the list).
package scopes;

public final class ContentTypeLambda extends functional.BaseLambda implements callbacks.UnaryFunction {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
