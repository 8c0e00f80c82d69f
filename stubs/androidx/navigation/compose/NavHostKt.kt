// Stand-in for AndroidX Navigation Compose's NavHost and rememberNavController, written with the
// composer given (as the code calls them). NavHost builds the graph once, hands it to the
// controller, lets the controller follow the host's lifecycle, takes system back while there is a
// destination to go back to, and shows the top entry's content with the entry as lifecycle,
// view-model store and saved-state owner. Transitions are not run: the new screen shows at once.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberKeyed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalViewModelStoreOwner
import androidx.navigation.ComposeNavigator
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.coroutines.EmptyCoroutineContext

/** The scope a destination's content is given (the renamed AnimatedContentScope names). */
object NavContentScope : Q.n_2(), app.scope.ComposableScope, scopes.AnimatedScope

/** A controller for the context, kept across recompositions: navigation.AppNavigator, its most derived name. */
fun rememberNavController(composer: Composer): NavHostController {
    val context = composer.consume(LocalContext)
    composer.startReplaceableGroup(-514773754)
    val controller = rememberKeyed(arrayOf(), composer) { navigation.AppNavigator(context) } as NavHostController
    composer.endReplaceableGroup()
    return controller
}

/** NavHost(navController, startDestination, route) { builder }: the graph is built once. */
fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: (NavGraphBuilder) -> Any?, composer: Composer) {
    composer.startReplaceableGroup(410432995)
    val graph = rememberKeyed(arrayOf(route, startDestination), composer) {
        val graphBuilder = nav.GraphBuilder(navController.navigatorProvider, startDestination, route)
        builder(graphBuilder)
        graphBuilder.build()
    } as NavGraph
    NavHost(navController, graph, composer)
    composer.endReplaceableGroup()
}

fun NavHost(navController: NavHostController, graph: NavGraph, composer: Composer) {
    composer.startReplaceableGroup(-1818191915)
    val host = composer.consume(LocalLifecycleOwner) as androidx.lifecycle.y_2
    DisposableEffect(host, {
        val previous = navController.lifecycleOwner
        if (previous !== host) {
            previous?.i()?.b(navController.lifecycleObserver)
            navController.lifecycleOwner = host
            host.i().a(navController.lifecycleObserver)
        }
        onDispose { }
    }, composer)
    navController.hostTransitions = true
    if (!navController.hasGraph() || navController.graph !== graph) navController.setGraph(graph)
    collectAsState(navController.currentBackStack, navController.currentBackStack.value, EmptyCoroutineContext, composer).value
    // The stack as it is now: setGraph above may have replaced it (and destroyed its entries) in this pass.
    val backStack = navController.currentBackStack.value
    val entries = backStack.filter { it.destination is ComposeNavigator.Destination }
    val activity = composer.consume(LocalContext) as? ComponentActivity
    val callback = rememberKeyed(arrayOf(navController), composer) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    } as OnBackPressedCallback
    callback.isEnabled = entries.size > 1
    DisposableEffect(callback, {
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { activity?.onBackPressedDispatcher?.removeCallback(callback) }
    }, composer)
    val entry = entries.lastOrNull()
    if (entry != null) {
        // One group an entry: what a screen remembered goes when its entry leaves the top.
        composer.startMovableGroup(1371416090, entry.id)
        composer.startProviders(arrayOf(
            LocalLifecycleOwner provides entry,
            LocalViewModelStoreOwner provides entry,
            LocalSavedStateRegistryOwner provides entry,
        ))
        showEntry(entry, composer)
        composer.endProviders()
        composer.endMovableGroup()
    }
    composer.endReplaceableGroup()
}

private fun showEntry(entry: NavBackStackEntry, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    val content = (entry.destination as ComposeNavigator.Destination).content
    // A composable lambda is a function of several arities, which Kotlin's cast to one refuses.
    if (content is F4.g_2) content.p(NavContentScope, entry, composer, 0)
    else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(NavContentScope, entry, composer, 0)
}
