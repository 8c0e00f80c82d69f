// Stand-in for AndroidX core's FontsContractCompat.FontInfo: a font entry's weight and italic flag.
package provider;

public final class ItemInfo {
    public final int weight;
    public final boolean italic;

    public ItemInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
