// Stands in for an R8-merged companion holder (obfuscated) that IdentityDocumentSpec keeps as
// its dimensions (minimal: the constructor).
package app.settings;

public final class Companion {
    public final int first;
    public final int second;

    public Companion(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
