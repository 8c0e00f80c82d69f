/*
 * Holds two shared t0.b_2 wrappers created at class load, one around the add-button content and
 * one around the add-item preview. LicensePreviewContent variant 1 draws the second.
 */
package app.preview.license;

public abstract class PreviewComposables {

    public static final t0.b_2 licenseIconLambda;
    public static final t0.b_2 licenseCardLambda;

    static {
        ButtonComposables buttonComposables = ButtonComposables.ADD_BUTTON_CONTENT;
        licenseIconLambda = new t0.b_2(buttonComposables, false, -1815186426);
        LicensePreviewContent drivers_license_content = LicensePreviewContent.ADD_ITEM_PREVIEW;
        licenseCardLambda = new t0.b_2(drivers_license_content, false, -1538567837);
    }
}
