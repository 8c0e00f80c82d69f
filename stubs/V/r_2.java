// Stands in for Compose's BoxMeasurePolicy under its obfuscated name: a is the content alignment
// (RowColumnMeasurePolicy, the one measure policy, implements it).
package V;

public interface r_2 {
    Object getA();
}
