// Stand-in for AndroidX lifecycle-viewmodel-compose and hilt-navigation-compose, with the composer
// given as the code calls them: the current view-model store owner (LocalViewModelStoreOwner, else
// the one set on the view tree), viewModel (the owner's view model of a class, made by the factory
// on first use) and hiltViewModelFactory (the app's factory for the owner).
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelFactory;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.getLocalViewModelStoreOwner());
        if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tagged = ((View) v).getTag(app.R.id.view_tree_view_model_store_owner);
            if (tagged instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) tagged;
        }
        return null;
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                factory != null ? factory : ViewModelProvider.defaultFactory(owner), extras);
        return provider.get(modelClass);
    }

    public static ViewModelProvider.Factory hiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return HiltViewModelFactory.create(context, owner);
    }
}
