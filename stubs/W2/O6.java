// Stands in for ML Kit's recognized-text parcel under its obfuscated name: the text blocks (L6_2).
package W2;

import java.util.ArrayList;
import java.util.List;

public class O6 {
    public List S = new ArrayList();
}
