// Stands in for material3's TextFieldState-like baseline holder under its obfuscated name (a value
// kept for the layout code R8 merged into app.ui.ClickActionRunner); compiled only.
package i0;

public interface J2_2 {
}
