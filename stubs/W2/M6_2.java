// Stands in for ML Kit's text-element parcel under its obfuscated name: text, bounding box,
// corner points, language, angle, confidence and the symbols (of the same shape).
package W2;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class M6_2 {
    public String s;
    public Rect S = new Rect();
    public List T = new ArrayList();
    public String U;
    public float V;
    public float W;
    public List X = new ArrayList();
}
