// Stands in for Compose material3's control colours under a renamed name (ButtonColors implements it).
package i0;

public interface c0_2 extends material.IconButtonPalette {
}
