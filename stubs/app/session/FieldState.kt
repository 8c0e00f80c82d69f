// Stands in for Compose's legacy TextFieldState under a renamed name: params are the text's layout
// parameters (style, density and font resolver). Compiled only, as editing.FieldValue.
package app.session

class FieldState(val params: LayoutParams) {
    class LayoutParams(val style: Any?, val density: Any?, val fontResolver: Any?)
}
