// Stands in for Compose's FontWeight under a renamed name: NORMAL (400) and the emphasized weight
// (700).
package app.text.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight EMPHASIZED = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
