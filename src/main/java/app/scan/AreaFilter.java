/*
 * Decides whether recognized fields satisfy a rule within given bounds.
 */
package app.scan;

import java.util.ArrayList;

import document.scan.Bounds;
import document.scan.RecognizedIdField;

public interface AreaFilter {
    boolean matches(ArrayList<RecognizedIdField> fields, Bounds inputBounds);
}
