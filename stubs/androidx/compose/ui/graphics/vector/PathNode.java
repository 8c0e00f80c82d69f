// Stands in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of
// a vector path with its arguments, kept as given (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Each path command is kept as its SVG letter and a float array of arguments in constructor order,
 * unlike Compose's sealed PathNode, whose data-class subclasses hold named fields such as x and y.
 */
public abstract class PathNode {
    /** The command's letter in SVG path data (upper case absolute, lower case relative). */
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    /**
     * This stub prints the letter followed by comma-joined arguments, so MoveTo(1, 2) gives
     * "M1.0,2.0", while Compose's data classes print in the form MoveTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        protected Close() {
            super('Z');
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super('H', x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super('V', y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super('v', dy);
        }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super('c', dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super('s', dx1, dy1, dx2, dy2);
        }
    }

    public static class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super('Q', x1, y1, x2, y2);
        }
    }
}
