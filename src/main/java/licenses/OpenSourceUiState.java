/*
 * Holds the sorted rows that LicensesViewModel builds and returns them from getLibraries. The list
 * reference is stored as passed in.
 */
package licenses;

import java.util.List;
import libraries.LicenseEntry;

/** The libraries this build uses, one row each. */
public final class OpenSourceUiState implements UiState, app.ui.list.WaveShader {
    public final List<LicenseEntry> libraries;

    public OpenSourceUiState(List<LicenseEntry> libraries) {
        this.libraries = libraries;
    }

    @Override
    public List<LicenseEntry> getLibraries() {
        return libraries;
    }
}
