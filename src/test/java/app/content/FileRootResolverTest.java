/*
 * Checks how a content Uri is turned into a file. The file is found under the root that the Uri's
 * first path segment names. An escaping path, or an unknown root name, is rejected with a specific
 * exception type.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The share flow's file provider maps a content Uri to a file only inside a configured root. */
@RunWith(RobolectricTestRunner.class)
public class FileRootResolverTest {
    @Test
    public void mapsInsideTheRootAndRefusesToLeaveIt() throws Exception {
        // File equality compares path strings, so the root is made canonical before it is both
        // registered and used to build the expected file.
        File root = Files.createTempDirectory("share").toFile().getCanonicalFile();
        FileRootResolver resolver = new FileRootResolver("nl.peltenix.mkd.fileprovider");
        // The first path segment of each Uri picks its root from this map, and "share" is the only
        // key.
        resolver.roots.put("share", root);

        // %20 decodes to a space, giving "kopie 1.pdf" directly inside the root.
        File file = resolver.resolveFile(Uri.parse("content://nl.peltenix.mkd.fileprovider/share/kopie%201.pdf"));
        assertEquals(new File(root, "kopie 1.pdf"), file);

        // Encoded slashes keep this name in one segment when the Uri is parsed. Decoded, it climbs
        // two levels above the root, and the test expects SecurityException.
        assertThrows(SecurityException.class,
                () -> resolver.resolveFile(Uri.parse("content://nl.peltenix.mkd.fileprovider/share/..%2F..%2Fetc%2Fpasswd")));
        // "other" is not a key in roots, which the test expects to give IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> resolver.resolveFile(Uri.parse("content://nl.peltenix.mkd.fileprovider/other/a.pdf")));
    }
}
