// Stands in for AndroidX Navigation's NavController lifecycle observer under a renamed name: moves
// the controller's entries with its host's state.
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public class ControllerLifecycleObserver implements LifecycleEventObserver {
    private final NavController controller;

    public ControllerLifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.handleHostState(event.getTargetState());
    }
}
