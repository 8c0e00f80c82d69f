// Stand-in for ML Kit's model manager registration (obfuscated Y3.b_2): a provider of the manager.
package Y3;

import com.google.firebase.inject.Provider;

public final class b_2 {
    public final Provider a;

    public b_2(Provider provider) {
        this.a = provider;
    }
}
