// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory: the factory and creation
// extras an owner gives the view models made for it; f = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
