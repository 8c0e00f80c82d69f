// Stands in for a library list's item key under a renamed name: the item's position (compiled only).
package listing;

public final class ItemKeyFunction extends functional.BaseLambda implements callbacks.BinaryFunction {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    private ItemKeyFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
