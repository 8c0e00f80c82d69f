/*
 * Supplies the SQL text for a delete chosen by the integer kind: kind 0 deletes one IdCopyEntity
 * row by a bound id, and any other kind clears every Settings row.
 */
package app.database;

import app.settings.SqliteDatabase;

import app.sql.Statement;

public final class DeleteStatementCreator extends Statement {
    public final int kind;
    public final Object dependency;

    public DeleteStatementCreator(final Object dependency, final SqliteDatabase database, final int kind) {
        super(database);
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final String createQuery() {
        String query;
        if (this.kind != 0) {
            query = "DELETE FROM Settings";
        } else {
            query = "DELETE FROM IdCopyEntity WHERE id = ?";
        }

        return query;
    }
}
