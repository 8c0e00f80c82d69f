// Stands in for Compose material3's Shapes under its obfuscated name (c = medium).
package i0;

public class a2_2 extends androidx.compose.material3.Shapes {
    public final a0.e_2 c = medium;
}
