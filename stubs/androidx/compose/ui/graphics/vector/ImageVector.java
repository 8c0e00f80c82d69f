// Stands in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named
// vector image, its sizes and its tree of groups and filled paths as the builder was given them.
// Its renamed names are interfaces it implements (through H0.e_2).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements H0.e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** Each entry is a Path or a List (a group) of entries. */
    public final List<Object> root;

    ImageVector(Builder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        autoMirror = builder.autoMirror;
        root = builder.groups.get(0);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled (and perhaps stroked) path of the image. */
    public static final class Path {
        public final List nodes;
        public final Brush fill;
        public final float fillAlpha;
        public final Brush stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final float strokeLineMiter;

        Path(List nodes, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, float strokeLineMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final boolean autoMirror;
        /** The open groups, the root first. */
        final List<List<Object>> groups = new ArrayList<>();
        private boolean built;

        /** The last int is the compiled code's default-argument mask; unused. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
            groups.add(new ArrayList<>());
        }

        private List<Object> current() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use: create a new instance to create a new ImageVector");
            }
            return groups.get(groups.size() - 1);
        }

        /** Opens a group; the paths added until clearGroup() go into it. */
        public final Builder addGroup() {
            List<Object> group = new ArrayList<>();
            current().add(group);
            groups.add(group);
            return this;
        }

        /** Closes the innermost open group. */
        public final Builder clearGroup() {
            current();
            groups.remove(groups.size() - 1);
            return this;
        }

        public final Builder a() {
            return addGroup();
        }

        public static Builder addPath(Builder builder, List pathData, Brush fill, float fillAlpha, Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
            builder.current().add(new Path(pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineMiter));
            return builder;
        }

        public static Builder b(Builder builder, List pathData, Brush fill, float fillAlpha, Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
            return addPath(builder, pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineMiter);
        }

        /** Closes the groups left open and makes the image; the builder cannot be used again. */
        public final ImageVector build() {
            while (groups.size() > 1) {
                clearGroup();
            }
            current();
            built = true;
            return new ImageVector(this);
        }
    }
}
