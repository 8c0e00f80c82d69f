/*
 * Checks the area filters on recognized fields. TypeInArea tests one field type in one part of the
 * document, and AllOfFilter and AnyOfFilter combine such tests as and and or. Every check runs on
 * a 1000 by 600 document with the two fields below, so each case can be traced by hand from the
 * boxes.
 */
package app.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.shapes.Point2;
import document.scan.AnchorPosition;
import document.scan.Bounds;
import document.scan.DocumentField;
import document.scan.RecognizedIdField;

@RunWith(RobolectricTestRunner.class)
public class AreaFiltersTest {
    /**
     * Corners go clockwise from the top left, and y grows downward, as the bottom-left name shows.
     */
    private static Bounds box(double left, double top, double right, double bottom) {
        return new Bounds(new Point2(left, top), new Point2(right, top), new Point2(right, bottom), new Point2(left, bottom));
    }

    private final Bounds document = box(0, 0, 1000, 600);
    // A BSN in the top right quarter and a name in the bottom left one.
    private final ArrayList<RecognizedIdField> fields = new ArrayList<>(Arrays.asList(
            new RecognizedIdField(DocumentField.BSN, box(700, 20, 950, 60), 0f, "123456782"),
            new RecognizedIdField(DocumentField.Name1BES, box(50, 500, 300, 560), 0f, "1 naam")));

    @Test
    public void typeInAreaPicksTheFieldInsideItsAreaOnly() {
        assertTrue(new TypeInArea(DocumentField.BSN, AnchorPosition.TopRight).matchesInArea(fields, document));
        assertTrue(new TypeInArea(DocumentField.BSN, null).matchesInArea(fields, document));
        assertFalse(new TypeInArea(DocumentField.BSN, AnchorPosition.BottomLeft).matchesInArea(fields, document));
        // The name lies at y 500 to 560 of 600, in the bottom part, so an area at the top misses
        // it.
        assertFalse(new TypeInArea(DocumentField.Name1BES, AnchorPosition.Top).matchesInArea(fields, document));
        // The vertical middle strip spans the whole width, as the horizontal one spans the height.
        ArrayList<RecognizedIdField> wideLine = new ArrayList<>(Arrays.asList(
                new RecognizedIdField(DocumentField.Passport, box(50, 250, 600, 320), 0f, "PASPOORT")));
        // This box runs from x 50 to 600 and from y 250 to 320, around the middle height of 300,
        // and it crosses the width's middle at 500.
        assertTrue(new TypeInArea(DocumentField.Passport, AnchorPosition.VerticalCenter).matchesInArea(wideLine, document));
    }

    @Test
    public void allOfNeedsEveryAreaAndAnyOfOne() {
        TypeInArea bsnTopRight = new TypeInArea(DocumentField.BSN, AnchorPosition.TopRight);
        TypeInArea nameBottomLeft = new TypeInArea(DocumentField.Name1BES, AnchorPosition.BottomLeft);
        TypeInArea nameTopRight = new TypeInArea(DocumentField.Name1BES, AnchorPosition.TopRight);

        assertTrue(new AllOfFilter(bsnTopRight, nameBottomLeft).matches(fields, document));
        // The name lies bottom left, so its top-right test fails and the whole AllOfFilter fails,
        // although the BSN test holds.
        assertFalse(new AllOfFilter(bsnTopRight, nameTopRight).matches(fields, document));
        assertTrue(new AnyOfFilter(nameTopRight, bsnTopRight).matches(fields, document));
        assertFalse(new AnyOfFilter(nameTopRight).matches(fields, document));
        // Neither Passport nor Dutch is among the two recognized fields, so nothing matches.
        assertFalse(new AnyOfFilter(DocumentField.Passport, DocumentField.Dutch).matches(fields, document));
    }
}
