// Stands in for Compose material3's Shapes under a renamed name (buttonShape: fully rounded): the
// last link of the chain.
package material;

public final class ShapeTheme extends i0.a2_2 {
    public final a0.e_2 buttonShape = a0.f_2.a;
}
