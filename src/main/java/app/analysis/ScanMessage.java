/*
 * Status messages for the document scan, each holding a string resource id. ViewModelStateUpdater
 * maps scan statuses onto them, and PlaceInView is the starting message.
 */
package app.analysis;

import app.R;

public enum ScanMessage {
    PlaceInView(R.string.imaging_mrz_document_scan_message),
    BitmapCreationError(R.string.imaging_mrz_document_bitmap_creation_error),
    ReadingDocument(R.string.imaging_mrz_document_read),
    Rotate(R.string.imaging_mrz_document_rotate),
    Deskew(R.string.imaging_mrz_document_deskew),
    TakingPhoto(R.string.imaging_mrz_document_photo);

    public final int messageRes;

    ScanMessage(int i) {
        this.messageRes = i;
    }
}
