// Stand-in for AndroidX Navigation's NavController: the back stack of entries for a graph. Going to
// a route pushes an entry for it (and for each graph around it not yet on the stack), after any
// popUpTo; singleTop reuses the top entry; back pops the top entry (and the graphs left on top).
// The top entry is RESUMED (within the host's state), the others CREATED; a popped entry is
// DESTROYED and its view models cleared (under a NavHost once its exit transition's time is over,
// as the real host keeps a leaving entry until then). The renamed names are subclasses, down to
// navigation.AppNavigator, the controller made.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements navigation.NavigationOwner {
    /** Set by NavHost: popped entries keep their view models for the exit transition (the default 700 ms). */
    public boolean hostTransitions;
    private static final java.util.concurrent.ScheduledExecutorService EXITS = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "exit-transitions");
        thread.setDaemon(true);
        return thread;
    });
    /** Told each time the current destination changes. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final nav.NavigatorRegistry navigatorProvider = new nav.NavigatorRegistry();
    /** The host whose state the entries follow (set by NavHost). */
    public androidx.lifecycle.y_2 lifecycleOwner;
    public final nav.ControllerLifecycleObserver lifecycleObserver = new nav.ControllerLifecycleObserver(this);
    private final List<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private NavGraph graph;
    Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, with an empty back stack, goes to its start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) return;
        while (!backQueue.isEmpty()) popEntry();
        this.graph = graph;
        NavDestination start = graph.startDestination();
        push(start, start.addDefaults(null));
        changed();
    }

    public List<NavBackStackEntry> getBackQueue() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    /** The back stack, as a flow that gives the new one after each change. */
    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        int seen = 0;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!(backQueue.get(i).destination instanceof NavGraph) && ++seen == 2) return backQueue.get(i);
        }
        return null;
    }

    /** The topmost entry of the destination or graph route names. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (entry.destination.route != null && (entry.destination.route.equals(route) || entry.destination.matchRoute(route) != null)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    /** The entry of the graph around the current destination (the graph a flow's view models share). */
    @Override
    public NavBackStackEntry currentEntry() {
        NavDestination current = getCurrentDestination();
        if (current == null || current.parent == null) return getCurrentBackStackEntry();
        return getBackStackEntry(current.parent.route);
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != null) listener.onDestinationChanged(this, entry.destination, entry.getArguments());
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, NavOptionsBuilder.navOptions(builder));
    }

    public void navigate(String route, NavOptions options) {
        NavGraph.Match match = getGraph().find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination target = match.destination;
        Bundle args = target.addDefaults(match.arguments);
        if (target instanceof NavGraph) {
            target = ((NavGraph) target).startDestination();
            args = target.addDefaults(args);
        }
        if (options != null && options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.popUpToInclusive);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == target) {
            top.replaceArguments(args);
        } else {
            push(target, args);
        }
        changed();
    }

    /** Goes up: pops the current destination unless it is the only one. */
    public boolean navigateUp() {
        if (destinationCount() == 1) return false;
        return popBackStack();
    }

    /** Pops the current destination; false when nothing is left to pop. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        NavDestination current = getCurrentDestination();
        return popBackStack(current.route, true);
    }

    /** Pops down to the topmost entry of route (that one too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        if (!popUpTo(route, inclusive)) return false;
        changed();
        return true;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            String r = backQueue.get(i).destination.route;
            if (r != null && r.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) popEntry();
        return true;
    }

    private int destinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : backQueue) if (!(entry.destination instanceof NavGraph)) count++;
        return count;
    }

    private void push(NavDestination target, Bundle args) {
        List<NavGraph> hierarchy = target.hierarchy();
        for (NavGraph g : hierarchy) {
            boolean present = false;
            for (NavBackStackEntry entry : backQueue) present |= entry.destination == g;
            if (!present) backQueue.add(new NavBackStackEntry(context, g, args));
        }
        backQueue.add(new NavBackStackEntry(context, target, args));
    }

    private void popEntry() {
        NavBackStackEntry entry = backQueue.remove(backQueue.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!hostTransitions) {
            entry.clearViewModels();
            return;
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        EXITS.schedule(() -> main.post(entry::clearViewModels), 700, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Drops graphs left on top, moves each entry to its state and tells the listeners and the flow. */
    private void changed() {
        while (!backQueue.isEmpty() && getCurrentDestination() instanceof NavGraph) popEntry();
        updateStates();
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        currentBackStack.setValue(snapshot);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            for (OnDestinationChangedListener listener : listeners) listener.onDestinationChanged(this, top.destination, top.getArguments());
        }
    }

    void updateStates() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavGraph> around = top == null ? Collections.emptyList() : top.destination.hierarchy();
        for (NavBackStackEntry entry : backQueue) {
            boolean visible = entry == top || (around.contains(entry.destination) && backQueue.indexOf(entry) < backQueue.indexOf(top));
            entry.setMaxLifecycle(visible ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            entry.handleHostState(hostState);
        }
    }

    /** The host moved to state: the entries follow it. */
    public void handleHostState(Lifecycle.State state) {
        hostState = state;
        updateStates();
        if (state == Lifecycle.State.DESTROYED) {
            for (NavBackStackEntry entry : backQueue) entry.clearViewModels();
        }
    }

    /** navigate$default(controller, route, options). */
    public static void n(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }
}
