// Stands in for Compose's BorderStroke under a renamed name; S.v_2 is the one object.
package app.ui.compose;

public interface BorderSpec {
}
