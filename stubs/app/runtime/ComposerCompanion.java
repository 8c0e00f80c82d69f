// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerCompanion: EMPTY is
// the one Empty marker, l0.k_2.s.
package app.runtime;

public class ComposerCompanion {
    public static final V2.b5_2 EMPTY = l0.k_2.s;
}
