package logging;

/** The scanner's logger, shared by the recognition steps. */
public final class LogHolder {
    public static final Logger logger = new Logger("DocumentScan");

    private LogHolder() {
    }
}
