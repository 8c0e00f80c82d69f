// Stands in for AndroidX sqlite's SupportSQLiteQuery under an obfuscated name: the SQL and its
// arguments.
package app.settings;

public interface F_2 {
    String getSql();

    java.util.List<Object> getArguments();
}
