// Stand-in for Play services' GmsLogger: a log tag and an optional message prefix.
package logging;

public final class Logger {
    public final String tag;
    public final String prefix;

    public Logger(String tag) {
        this.tag = tag;
        this.prefix = null;
    }
}
