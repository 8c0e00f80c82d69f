// Stand-in for Compose's Composer.Companion (l0.k_2): s is the Empty marker that rememberedValue
// gives for a slot holding nothing yet.
package l0;

public class k_2 {
    public static final V2.b5_2 s = new V2.b5_2();
}
