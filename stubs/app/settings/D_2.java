// Stands in for Room's RoomDatabase under an obfuscated name: k = query(query, cancellation signal).
package app.settings;

public abstract class D_2 extends SqliteDatabase {
    public final android.database.Cursor k(F_2 query, android.os.CancellationSignal signal) {
        return query(query.getSql(), query.getArguments());
    }
}
