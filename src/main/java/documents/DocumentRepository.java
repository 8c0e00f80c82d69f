/*
 * Builds the list of libraries from the bundled JSON. libraries() reads the text through the
 * FileDataSource and builds a map of License objects keyed by id from the "licenses" object. It
 * then hands each entry of the "libraries" array to one LibraryJsonParser that shares that map. A
 * JSONException anywhere in the parse becomes an IllegalStateException, so a caller gets either
 * the whole list or an exception.
 */
package documents;

import app.library.parse.LibraryJsonParser;
import files.FileDataSource;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import model.LibraryInfo;
import model.License;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The libraries this build uses, read from the libraries JSON: its "licenses" object keys each
 * licence by id, and each object of its "libraries" array becomes a LibraryInfo (LibraryJsonParser).
 */
public final class DocumentRepository {
    public final FileDataSource source;

    public DocumentRepository(FileDataSource source) {
        this.source = source;
    }

    public List<LibraryInfo> libraries() {
        try {
            JSONObject json = new JSONObject(source.readLibrariesJson());
            Map<String, License> licenses = new HashMap<>();
            JSONObject licenseObjects = json.optJSONObject("licenses");
            // A JSON without "licenses" leaves the map empty instead of failing, and the libraries
            // are still parsed.
            if (licenseObjects != null) {
                for (Iterator<String> ids = licenseObjects.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    JSONObject license = licenseObjects.getJSONObject(id);
                    // A licence without "url" gets null, and one without "hash" falls back to its
                    // id key; a missing "name" throws.
                    licenses.put(id, new License(license.getString("name"), license.optString("url", null),
                            license.optString("hash", id)));
                }
            }
            LibraryJsonParser parser = new LibraryJsonParser(1, licenses);
            List<LibraryInfo> libraries = new ArrayList<>();
            // Unlike the licences, "libraries" is required: getJSONArray throws when it is absent.
            JSONArray array = json.getJSONArray("libraries");
            for (int i = 0; i < array.length(); i++) {
                libraries.add((LibraryInfo) parser.invoke(array.getJSONObject(i)));
            }
            return libraries;
        } catch (JSONException e) {
            throw new IllegalStateException("The libraries JSON is not valid", e);
        }
    }
}
