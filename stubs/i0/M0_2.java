// Stands in for Compose material3's control colours under a renamed name (ButtonColors implements it);
// it is one type with app.material.ItemColors.
package i0;

public interface M0_2 extends app.material.ItemColors {
}
