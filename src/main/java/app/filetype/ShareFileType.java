package app.filetype;

import app.R;

/**
 * The file types a copy can be shared as, in the order the share sheet lists them: each with its
 * MIME type, its label and the extension of the file written.
 */
public enum ShareFileType {
    PDF("application/pdf", R.string.share_type_pdf, "pdf"),
    JPEG("image/jpeg", R.string.share_type_jpeg, "jpg");

    public final String mimeType;
    public final int labelId;
    public final String extension;
    // The label under the name the share sheet reads it by.
    public final int T;

    ShareFileType(String mimeType, int labelId, String extension) {
        this.mimeType = mimeType;
        this.labelId = labelId;
        this.extension = extension;
        this.T = labelId;
    }
}
