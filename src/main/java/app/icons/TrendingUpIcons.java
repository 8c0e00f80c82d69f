/*
 * Builds an ImageVector named "Outlined.TrendingUp" on a 24 by 24 viewport from a single closed
 * path filled with a solid icon color. The result is cached in a static field, so later calls
 * return the same instance.
 */
package app.icons;

import app.graphics.Colors;
import app.graphics.SolidColor;
import app.path.PathBuilder;
import app.support.PathBuilderFactory;
import app.vector.FillTypes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import java.util.ArrayList;

public abstract class TrendingUpIcons {
    public static ImageVector trendingUpIcon;

    public static final ImageVector getTrendingUp() {
        ImageVector imageVector = TrendingUpIcons.trendingUpIcon;
        // Once the vector has been built, it is returned without rebuilding.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int i = FillTypes.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Colors.ICON_COLOR);
        PathBuilder pathBuilder = PathBuilderFactory.startPath(13, 16.0f, 6.0f, 2.29f, 2.29f);
        // lineTo takes absolute points, while lineToRelative offsets from the current point. For
        // example, lineTo(3.41, 18) followed by (6, -6) reaches (9.41, 12), then (4, 4) reaches
        // (13.41, 16).
        pathBuilder.lineToRelative(-4.88f, 4.88f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(2.0f, 16.59f);
        pathBuilder.lineTo(3.41f, 18.0f);
        pathBuilder.lineToRelative(6.0f, -6.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(6.3f, -6.29f);
        pathBuilder.lineTo(22.0f, 12.0f);
        // From (22, 12), verticalLineTo(6) goes to (22, 6), horizontalLineToRelative(-6) goes to
        // (16, 6), and close joins back to the path's start.
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector built = imageVectorBuilder.build();
        trendingUpIcon = built;
        return built;
    }
}
