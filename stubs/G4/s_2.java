// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (s = element).
package G4;

public final class s_2 {
    public int s;
}
