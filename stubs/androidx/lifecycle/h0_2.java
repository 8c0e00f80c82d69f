// Stand-in for AndroidX lifecycle's ViewModel under an obfuscated name: a thin subclass, so view
// models written on it are ViewModels; b = onCleared.
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
