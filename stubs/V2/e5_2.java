package V2;

/** Stand-in for ML Kit's logging filter message (obfuscated V2.e5_2), held by app.icons.SettingsSnapshot. */
public class e5_2 {
}
