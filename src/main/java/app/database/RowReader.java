/*
 * Runs a prepared query against the database held by a DocumentMapper and turns the cursor into a
 * result whose shape the kind field chooses: kinds 0 and 1 read a single full Scan, kind 2 reads a
 * list of ScanSummary rows, and any other kind reads a boolean from the first column. call is the
 * entry point, as the class is a Callable. Every path closes its cursor in a finally block, but
 * the query is released at different times: kinds 0 and 2 release it only in finalize, so it stays
 * usable across calls, while the others release it right after reading.
 */
package app.database;

import app.util.DbUtil;

import app.uuid.UuidBytes;

import android.database.Cursor;

import app.settings.SqliteQuery;

import app.identity.DocumentSide;
import app.identity.IdentityDocumentSpec;
import app.identity.WatermarkText;

import app.convert.Converters;
import app.cursor.CursorColumns;
import app.scan.Scan;
import app.scan.ScanSide;
import app.scan.ScanSides;
import app.scan.ScanSummary;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class RowReader implements Callable {
    public final int kind;
    /**
     * Supplies both the source database and the parsers used to turn stored names back into enums
     * and sides.
     */
    public final DocumentMapper database;
    public final SqliteQuery statement;

    public RowReader(final DocumentMapper database, final SqliteQuery statement, final int kind) {
        super();
        this.kind = kind;
        this.database = database;
        this.statement = statement;
    }

    /**
     * Reads only the first row, and an empty result gives null. Columns are located by name before
     * reading, so their order in the query does not matter.
     */
    public final Scan readRow() {
        Cursor cursor = DbUtil.query(database.source, this.statement);

        Scan return_val;
        try {
            int id_col = CursorColumns.columnIndex(cursor, "id");
            int name_col = CursorColumns.columnIndex(cursor, "name");
            int fields_col = CursorColumns.columnIndex(cursor, "redactedFieldTypes");
            int spec_col = CursorColumns.columnIndex(cursor, "document_identityDocumentSpec");
            int front_uuid_col = CursorColumns.columnIndex(cursor, "document_front_uuid");
            int front_spec_col = CursorColumns.columnIndex(cursor, "document_front_identityDocumentSideSpec");
            int back_uuid_col = CursorColumns.columnIndex(cursor, "document_back_uuid");
            int back_spec_col = CursorColumns.columnIndex(cursor, "document_back_identityDocumentSideSpec");
            int watermark_receiver_col = CursorColumns.columnIndex(cursor, "receiver");
            int watermark_purpose_col = CursorColumns.columnIndex(cursor, "purpose");

            if (cursor.moveToFirst()) {
                long id = cursor.getLong(id_col);
                String name = cursor.getString(name_col);
                Set fields = Converters.parseFieldTypes(cursor.getString(fields_col));

                // A side is absent only when both of its columns are null
                IdentityDocumentSpec spec = DocumentMapper.parseDocumentType(this.database, cursor.getString(spec_col));
                ScanSide front;
                // Only when both columns are null is the side treated as absent; a row with just
                // one of the pair set still builds a ScanSide.
                if (cursor.isNull(front_uuid_col) && cursor.isNull(front_spec_col)) {
                    front = null;
                } else {
                    UUID front_uuid = UuidBytes.fromBytes(cursor.getBlob(front_uuid_col));
                    DocumentSide front_side = DocumentMapper.parseSide(this.database, cursor.getString(front_spec_col));
                    front = new ScanSide(front_uuid, front_side);
                }
                ScanSide back;
                if (cursor.isNull(back_uuid_col) && cursor.isNull(back_spec_col)) {
                    back = null;
                } else {
                    UUID back_uuid = UuidBytes.fromBytes(cursor.getBlob(back_uuid_col));
                    DocumentSide back_side = DocumentMapper.parseSide(this.database, cursor.getString(back_spec_col));
                    back = new ScanSide(back_uuid, back_side);
                }
                // ScanSides takes front, back and then spec, which is not the column order.
                ScanSides sides = new ScanSides(front, back, spec);

                String watermark_receiver = cursor.getString(watermark_receiver_col);
                String watermark_purpose = cursor.getString(watermark_purpose_col);
                WatermarkText watermark = new WatermarkText(watermark_receiver, watermark_purpose);
                Scan export = new Scan(id, name, sides, fields, watermark);

                return_val = export;

            } else {
                return_val = null;
            }
        } finally {
            cursor.close();
            // Kind 0 releases its query in finalize()
            if (kind != 0) {
                this.statement.release();
            }
        }
        return return_val;
    }

    @Override
    public final Object call() {
        final int kind = this.kind;
        Object result;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    final Cursor cursor = DbUtil.query(this.database.source, this.statement);

                    try {
                        final int flag;
                        // An empty result or a zero first column gives FALSE, and any non-zero
                        // value gives TRUE. The early return still runs the finally block, so the
                        // cursor is closed and the query released on both paths.
                        if (cursor.moveToFirst()) {
                            if (cursor.getInt(0) != 0) {
                                flag = 1;
                            } else {
                                flag = 0;
                            }

                            if (flag != 0) {
                                result = Boolean.TRUE;
                                return result;
                            }
                        }

                        result = Boolean.FALSE;
                    } finally {
                        cursor.close();
                        this.statement.release();
                    }

                    return result;
                } else {
                    final Cursor cursor = DbUtil.query(this.database.source, this.statement);
                    ArrayList summaries;

                    try {
                        final int idCol = CursorColumns.columnIndex(cursor, "id");
                        final int nameCol = CursorColumns.columnIndex(cursor, "name");
                        final int frontCol = CursorColumns.columnIndex(cursor, "hasFrontSide");
                        final int backCol = CursorColumns.columnIndex(cursor, "hasBackSide");
                        final int specCol = CursorColumns.columnIndex(cursor, "identityDocumentSpec");
                        // The list is presized to the row count, and moveToNext starts before the
                        // first row, so an empty result gives an empty list rather than null.
                        summaries = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final long id = cursor.getLong(idCol);
                            final String name = cursor.getString(nameCol);
                            // Side flags are stored as integers, and any non-zero value means the
                            // side exists.
                            final boolean hasFrontSide = cursor.getInt(frontCol) != 0;
                            final boolean hasBackSide = cursor.getInt(backCol) != 0;
                            final IdentityDocumentSpec spec = DocumentMapper.parseDocumentType(this.database, cursor.getString(specCol));
                            summaries.add(new ScanSummary(id, name, hasFrontSide, hasBackSide, spec));
                        }
                    } finally {
                        cursor.close();
                    }

                    // The query is not released here; kind 2 keeps it until finalize.
                    return summaries;
                }
            } else {
                result = this.readRow();
            }
        } else {
            result = this.readRow();
        }

        return result;
    }

    @Override
    public final void finalize() throws Throwable {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 2) {
                super.finalize();
            } else {
                this.statement.release();
            }
        } else {
            this.statement.release();
        }
    }
}
