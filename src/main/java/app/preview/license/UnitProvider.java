/*
 * Provides three callback constants whose b() just returns w_2.a. LicensePreviewContent passes
 * them to the add-item button and the document-side screen.
 */
package app.preview.license;

import G4.i_2;

import t4.w_2;

public final class UnitProvider extends i_2 implements F4.a_2 {

    public static final UnitProvider ADD_ITEM_CALLBACK = new UnitProvider(0);
    public static final UnitProvider DOCUMENT_SIDE_FIRST_CALLBACK = new UnitProvider(1);
    public static final UnitProvider DOCUMENT_SIDE_SECOND_CALLBACK = new UnitProvider(2);

    /**
     * i2 is discarded, so the three constants differ only by identity. super(0) matches b() taking
     * no arguments.
     */
    public UnitProvider(int i2) {
        super(0);
    }

    // Every instance is a no-op callback
    @Override
    public final Object b() {
        return w_2.a;
    }
}
