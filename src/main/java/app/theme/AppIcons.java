package app.theme;

import app.graphics.ImageVector;
import app.icons.ImageKillIcon;
import app.icons.ImageLogoVerticalCompact;

/**
 * The illustrations of the lifecycle page (DataStrikeDialogs.LifecycleDialog): the app's logo, and
 * ImageKill for a version that may no longer be used (Kill, Erase). As the composition's IconSet
 * (IconSetLocals) it gives the same two, and the logo in a compact landscape window.
 */
public final class AppIcons implements IconSet {
    public static final AppIcons INSTANCE = new AppIcons();

    private AppIcons() {
    }

    public ImageVector defaultIcon() {
        return (ImageVector) ImageLogoVerticalCompact.getImageVector();
    }

    public ImageVector alternateIcon() {
        return (ImageVector) ImageKillIcon.getIcon();
    }

    @Override
    public H0.e_2 defaultImage() {
        return (H0.e_2) defaultIcon();
    }

    @Override
    public H0.e_2 alternateImage() {
        return (H0.e_2) alternateIcon();
    }

    @Override
    public H0.e_2 landscapeImage() {
        return defaultImage();
    }
}
