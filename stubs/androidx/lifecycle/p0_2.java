// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface p0_2 extends ViewModelStoreOwner {
}
