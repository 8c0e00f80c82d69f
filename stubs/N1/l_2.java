// Stands in for AndroidX emoji2's EmojiCompat under an obfuscated name: c = isConfigured,
// a = get, b = getLoadState, e the helper whose w and x give emoji-aware boundaries. The app
// configures no emoji support, so it is never configured here.
package N1;

public final class l_2 {
    public final Helper e = new Helper();

    private l_2() {
    }

    public static boolean c() {
        return false;
    }

    public static l_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int b() {
        return 0;
    }

    /** The boundary helper: -1 when it knows no emoji boundary at the index. */
    public static final class Helper {
        public int w(int index, CharSequence text) {
            return -1;
        }

        public int x(int index, CharSequence text) {
            return -1;
        }
    }
}
