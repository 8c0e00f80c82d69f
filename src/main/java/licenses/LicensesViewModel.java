/*
 * Builds the open-source screen's state once, when the view model is created. Each library from
 * the repository becomes a LicenseEntry with its name and one licence URL. The list is sorted by
 * name and exposed as an OpenSourceUiState.
 */
package licenses;

import androidx.lifecycle.ViewModel;
import documents.DocumentRepository;
import java.util.ArrayList;
import java.util.List;
import libraries.LicenseEntry;
import model.LibraryInfo;
import model.License;

/** The open-source screen's view model: the libraries, sorted by name, each with its licence link. */
public final class LicensesViewModel extends ViewModel {
    public final UiState uiState;

    public LicensesViewModel(DocumentRepository repository) {
        List<LicenseEntry> entries = new ArrayList<>();
        for (LibraryInfo library : repository.libraries()) {
            String url = null;
            // Only the first licence's URL is kept. A library with no licences keeps a null URL.
            for (Object license : library.licenses) {
                url = ((License) license).url;
                break;
            }
            entries.add(new LicenseEntry(library.name, url));
        }
        // The sort ignores case, so "okhttp" comes before "Room". A plain compareTo would put
        // "Room" first, because 'R' comes before 'o'.
        entries.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        this.uiState = new OpenSourceUiState(entries);
    }
}
