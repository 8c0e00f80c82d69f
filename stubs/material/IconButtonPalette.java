// Stands in for Compose material3's control colours under a renamed name (ButtonColors implements it).
package material;

public interface IconButtonPalette {
}
