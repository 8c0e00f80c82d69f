/*
 * Holds a ScanConfig together with a TextRecognizer, both set once.
 */
package app.scan;

public final class FieldWithOwner {
    public final ScanConfig field;

    public final TextRecognizer owner;

    public FieldWithOwner(ScanConfig scanField, TextRecognizer owner) {
        field = scanField;
        this.owner = owner;
    }
}
