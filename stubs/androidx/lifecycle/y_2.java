// Stand-in for AndroidX lifecycle's LifecycleOwner as a dialog fragment's view owner sees it
// (obfuscated androidx.lifecycle.y_2).
package androidx.lifecycle;

public interface y_2 {
}
