// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under an obfuscated name
// (f = getDefaultViewModelCreationExtras); the activity and the back-stack entries are of it.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
