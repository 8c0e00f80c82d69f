// Stand-in for ML Kit's executor selector (obfuscated Z3.d_2), holding the thread pool provider.
package Z3;

import com.google.firebase.inject.Provider;

public final class d_2 {
    public final Provider pool;

    public d_2(Provider pool) {
        this.pool = pool;
    }
}
