// Stand-in for ML Kit's optional-module descriptor the barcode loader keeps in a static slot; no
// member is called.
package app.icons;

public class BarcodeModuleDescriptor {
}
