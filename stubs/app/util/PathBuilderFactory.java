package app.util;

// Stands in for R8-outlined Kotlin helpers under a renamed holder: hashStep is one step of a data
// class's hashCode ((acc + text.hashCode()) * factor), concat joins two strings.
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static int hashStep(String text, int acc, int factor) {
        return (acc + text.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
