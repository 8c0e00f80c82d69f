// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): the host
// (composeui.ComposeView) provides them: the context (the Activity), its configuration, the view,
// and the owners of lifecycle, view models and saved state (the Activity).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

val LocalContext = l0.m1_2<Context> { noLocal("LocalContext") }
val LocalConfiguration = l0.m1_2<Configuration> { noLocal("LocalConfiguration") }
val LocalView = l0.m1_2<View> { noLocal("LocalView") }
val LocalLifecycleOwner = l0.m1_2<Any> { noLocal("LocalLifecycleOwner") }
val LocalViewModelStoreOwner = l0.m1_2<Any?> { null }
val LocalUriHandler = l0.m1_2<S0.T0_2> { noLocal("LocalUriHandler") }
val LocalResources = l0.m1_2<android.content.res.Resources> { noLocal("LocalResources") }
val LocalSavedStateRegistryOwner = l0.m1_2<Any> { noLocal("LocalSavedStateRegistryOwner") }
