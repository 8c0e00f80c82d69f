package Q5;

import app.filetype.ShareFileType;

/**
 * The share types (ShareFileType) under the name the share sheet lists them by.
 */
public final class a_2 {
    private a_2() {
    }

    public static ShareFileType[] values() {
        return ShareFileType.values();
    }
}
