// Stands in for lifecycle-viewmodel-compose's viewModel() for Kotlin callers: the view model of the
// class from the current view-model store owner (see ViewModelKt).
@file:JvmName("ViewModelComposables")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(ViewModelKt.currentOwner(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = ViewModelKt.viewModel(
    VM::class.java, viewModelStoreOwner, null, ViewModelProvider.defaultExtras(viewModelStoreOwner), currentComposer,
)
