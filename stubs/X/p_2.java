// Stands in for Compose's LazyLayoutItemContentFactory under an obfuscated name: the saved-state
// holder and the item provider. Compiled only, as u0.f_2.
package X;

public final class p_2 {
    public final u0.f_2 saveableStateHolder;
    public final F4.a_2 itemProvider;

    public p_2(u0.f_2 saveableStateHolder, F4.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
