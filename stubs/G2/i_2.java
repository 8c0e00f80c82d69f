// Stands in for Play services' OptionalModuleApi under its obfuscated name: an API whose features
// come from an optional module (ML Kit's detectors are ones).
package G2;

public interface i_2 {
}
