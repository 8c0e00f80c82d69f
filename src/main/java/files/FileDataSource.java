/*
 * Reads the raw resource in one go and decodes it as UTF-8; try-with-resources closes the stream
 * even when reading fails.
 */
package files;

import android.content.Context;
import app.R;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the libraries JSON the app ships (res/raw/aboutlibraries.json). */
public final class FileDataSource {
    public final Context context;

    public FileDataSource(Context context) {
        this.context = context;
    }

    public String readLibrariesJson() {
        try (InputStream in = context.getResources().openRawResource(R.raw.aboutlibraries)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The IOException is rethrown unchecked, and DocumentRepository passes it on unchanged
            // because it catches only JSONException.
            throw new IllegalStateException("The libraries JSON cannot be read", e);
        }
    }
}
