// Stand-in for an R8 outline holder: checkObject, the cast of an encoder's message type that R8
// removed, so only null passes and anything else throws ClassCastException; startPath,
// startPathWithLine and finishPath, Compose's PathBuilder start-up code and shared tail;
// concatInt, an outlined string concatenation.
package support;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void checkObject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static e.a_2 startPath(int mask, float x, float y) {
        return PathBuilder.start(new e.a_2(mask), x, y);
    }

    public static e.a_2 startPathWithLine(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new e.a_2(mask), x, y, x2, y2);
    }

    public static void finishPath(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTwiceAndClose(x1, y1, x2, y2);
    }

    /** Kotlin's outlined string template "prefix" + value (R8 merged it here). */
    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /** Kotlin's outlined string template of two parts and two values. */
    public static String formatMinMax(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }
}
