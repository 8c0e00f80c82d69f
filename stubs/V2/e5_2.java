// Stand-in for ML Kit's logging filter message (obfuscated V2.e5_2), held by
// app.icons.SettingsSnapshot.
package V2;

public class e5_2 {
}
