/*
 * Resolves every DocumentFieldType's labelResId and every ScanMessage's messageRes through the
 * application's resources and requires non-empty text. It also requires the field labels to be
 * distinct: once every label is collected into a set, the set's size must equal the number of
 * field types.
 */
package app.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.analysis.ScanMessage;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The field labels and scan messages the code names by id resolve to texts of their own. */
@RunWith(RobolectricTestRunner.class)
public class FieldLabelsTest {

    @Test
    public void everyFieldLabelAndScanMessageResolves() {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> labels = new HashSet<>();
        for (DocumentFieldType field : DocumentFieldType.values()) {
            // getString throws Resources.NotFoundException for an id with no string, so a missing
            // resource fails here before the empty check.
            String label = context.getString(field.labelResId);
            assertFalse(field.name(), label.isEmpty());
            labels.add(label);
        }
        // Two field types sharing one text would leave the set smaller than the enum, failing this
        // assertion.
        assertEquals(DocumentFieldType.values().length, labels.size());
        for (ScanMessage message : ScanMessage.values()) {
            assertFalse(message.name(), context.getString(message.messageRes).isEmpty());
        }
    }
}
