/*
 * Builds six shared t0.b_2 wrappers at class load, each around one ButtonComposables or
 * LicensePreviewContent constant, with false and a fixed integer key.
 */
package app.preview.license;

public abstract class ButtonPreviewComposables {

    public static final t0.b_2 titleTextLambda;
    public static final t0.b_2 imagePreviewLambda;
    public static final t0.b_2 bitmapPreviewLambda;
    public static final t0.b_2 filledAddLambda;
    public static final t0.b_2 textButtonLambda;
    public static final t0.b_2 filledRestartLambda;

    static {
        ButtonComposables buttonComposables = ButtonComposables.EMPTY_ICON_BUTTON_CONTENT;
        // filledAddLambda wraps the variant 1 button content, which draws nothing.
        filledAddLambda = new t0.b_2(buttonComposables, false, 1230871326);
        LicensePreviewContent drivers_license_content = LicensePreviewContent.FIRST_LABEL;
        titleTextLambda = new t0.b_2(drivers_license_content, false, 350982762);
        LicensePreviewContent license_front_image_preview = LicensePreviewContent.SECOND_LABEL;
        imagePreviewLambda = new t0.b_2(license_front_image_preview, false, 252333108);
        ButtonComposables buttonComposables2 = ButtonComposables.TEXT_BUTTON_CONTENT;
        textButtonLambda = new t0.b_2(buttonComposables2, false, -849422509);
        ButtonComposables buttonComposables3 = ButtonComposables.RESTART_BUTTON_CONTENT;
        filledRestartLambda = new t0.b_2(buttonComposables3, false, -315300381);
        LicensePreviewContent license_back_image_preview = LicensePreviewContent.DOCUMENT_SIDE_PREVIEW;
        bitmapPreviewLambda = new t0.b_2(license_back_image_preview, false, -967628638);
    }
}
