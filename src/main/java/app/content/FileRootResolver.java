package app.content;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Helper for mapping content Uris to {@link File}s.
 */
public final class FileRootResolver {
  public final String authority;
  /**
   * Maps a decoded tag, the first path segment, to its root directory.
   */
  public final HashMap roots = new HashMap();

  public FileRootResolver(String authority) {
    this.authority = authority;
  }

  /**
   * Map the given {@link Uri} to a {@link File} backed by one of the
   * configured {@link #roots}.
   *
   * @throws IllegalArgumentException if no root is configured for the {@link Uri}
   * or its path cannot be resolved.
   * @throws SecurityException if the resolved path lies outside the configured root.
   */
  public final File resolveFile(Uri uri) {
    // A path like "/docs/a%20b.txt" gives tag "docs" and file name "a b.txt". Both parts are
    // decoded after splitting, so an encoded slash stays in the file name.
    String path = uri.getEncodedPath();
    int splitIndex = path.indexOf('/', 1);
    String tag = Uri.decode(path.substring(1, splitIndex));
    String fileName = Uri.decode(path.substring(splitIndex + 1));
    File dir = (File) roots.get(tag);
    if (dir == null) {
      throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }

    File canonical = new File(dir, fileName);
    try {
      // Canonicalising resolves ".." and symbolic links, so the root check compares real
      // locations.
      canonical = canonical.getCanonicalFile();
    } catch (IOException e) {
      throw new IllegalArgumentException("Failed to resolve canonical path for " + canonical);
    }

    String path2 = canonical.getPath();
    String path3 = dir.getPath();
    if (!path2.equals(path3)
        && !path2.startsWith(path3.endsWith(File.separator) ? path3 : path3 + File.separator)) {
      throw new SecurityException("Resolved path jumped beyond configured root");
    }

    return canonical;
  }
}
