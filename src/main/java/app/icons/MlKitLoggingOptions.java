/*
 * Holds a library name, a Firelog flag and a Firelog event type in final fields. equals compares
 * all three. hashCode combines them with 1000003 and uses 1231 for true and 1237 for false, so
 * equal objects hash equally. toString builds text beginning "MLKitLoggingOptions{libraryName="
 * followed by each field. libraryName must be non-null for equals and hashCode to work.
 */
package app.icons;

public final class MlKitLoggingOptions {
    public final boolean enableFirelog;
    public final int firelogEventType;
    public final String libraryName;

    public MlKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
        return this.libraryName.equals(mlKitLoggingOptions.libraryName) && this.enableFirelog == mlKitLoggingOptions.enableFirelog && this.firelogEventType == mlKitLoggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        return ((true != this.enableFirelog ? 1237 : 1231) ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003)) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return text.StringConcat.appendAndClose(sb, i, "}");
    }
}
