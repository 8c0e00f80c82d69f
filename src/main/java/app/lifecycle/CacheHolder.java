/*
 * Builds five t0.b_2 holders once, in static initialisation, each around one MessageComposables
 * singleton with index 0 to 4, a false flag and its own fixed integer key. Callers share these
 * instances instead of creating new wrappers.
 */
package app.lifecycle;

public abstract class CacheHolder {
    
    public static final t0.b_2 cache0;
    public static final t0.b_2 cache1;
    public static final t0.b_2 cache2;
    public static final t0.b_2 cache3;
    public static final t0.b_2 cache4;

    static {
        MessageComposables composables0 = MessageComposables.lambda0;
        t0.b_2 c0b2 = new t0.b_2(composables0, false, 1539438349);
        cache0 = c0b2;
        MessageComposables composables1 = MessageComposables.lambda1;
        t0.b_2 c1b2 = new t0.b_2(composables1, false, -1625046779);
        cache1 = c1b2;
        MessageComposables composables2 = MessageComposables.lambda2;
        t0.b_2 c2b2 = new t0.b_2(composables2, false, 618773162);
        cache2 = c2b2;
        MessageComposables composables3 = MessageComposables.lambda3;
        t0.b_2 c3b2 = new t0.b_2(composables3, false, 1702333351);
        cache3 = c3b2;
        MessageComposables composables4 = MessageComposables.lambda4;
        t0.b_2 c4b2 = new t0.b_2(composables4, false, 1479200552);
        cache4 = c4b2;
    }
}
