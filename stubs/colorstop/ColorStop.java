// Stands in for Compose's colour stop (offset and colour) under a renamed package (a link in
// the colour-stop chain; tuple.ValuePair is the last one, the object the helpers make).
package colorstop;

public class ColorStop extends stops.ColorStop {
    public ColorStop(long color, float offset) {
        super(color, offset);
    }
}
