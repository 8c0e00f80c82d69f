package app.theme;

import app.graphics.ImageVector;
import app.icons.ImageKillIcon;
import app.icons.ImageLogoVerticalCompact;

/**
 * The illustrations of the lifecycle page (DataStrikeDialogs.LifecycleDialog): the app's logo, and
 * ImageKill for a version that may no longer be used (Kill, Erase).
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    private AppIcons() {
    }

    public ImageVector defaultIcon() {
        return (ImageVector) ImageLogoVerticalCompact.getImageVector();
    }

    public ImageVector alternateIcon() {
        return (ImageVector) ImageKillIcon.getIcon();
    }
}
