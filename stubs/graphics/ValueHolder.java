// Stand-in for AndroidX core's font style extractor: a font entry's weight and italic flag.
package graphics;

public interface ValueHolder {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
