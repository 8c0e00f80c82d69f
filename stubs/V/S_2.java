// Stands in for Compose's PaddingValues under its obfuscated name: b = calculateBottomPadding,
// c = calculateTopPadding.
package V;

public interface S_2 {
    float calculateTopPadding();

    float calculateBottomPadding();

    default float b() {
        return calculateBottomPadding();
    }

    default float c() {
        return calculateTopPadding();
    }
}
