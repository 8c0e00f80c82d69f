// Stands in for ML Kit's text-block parcel (what the native recognizer hands over) under its
// obfuscated name: text, bounding box, corner points, language and the lines (N6).
package W2;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class L6_2 {
    public String s;
    public Rect S = new Rect();
    public List T = new ArrayList();
    public String U;
    public List V = new ArrayList();
}
