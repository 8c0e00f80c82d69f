// Stands in for ML Kit's text-line parcel under its obfuscated name: text, bounding box, corner
// points, language, the elements (M6_2), its angle and confidence.
package W2;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class N6 {
    public String s;
    public Rect S = new Rect();
    public List T = new ArrayList();
    public String U;
    public List V = new ArrayList();
    public float W;
    public float X;
}
