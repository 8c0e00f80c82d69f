/*
 * Base holder for an Object array, an element count and a frozen flag; the constructor's kind
 * argument does not change the starting state.
 */
package app.icons;

public abstract class BufferBase {
    public Object[] items;
    public int size;
    public boolean frozen;

    /**
     * Cases 1 and 2 and the default case all give four empty slots and size 0, while frozen keeps
     * Java's default of false.
     */
    public BufferBase(int kind) {
        switch (kind) {
            case 1:
                Object[] objArr = new Object[4];
                this.items = objArr;
                this.size = 0;
                return;
            case 2:
                Object[] objArr2 = new Object[4];
                this.items = objArr2;
                this.size = 0;
                return;
            default:
                Object[] objArr3 = new Object[4];
                this.items = objArr3;
                this.size = 0;
                return;
        }
    }
}
