// Stands in for AndroidX's ViewModelProvider.Factory under a renamed name (see app.scope.ViewModelScope).
package injection;

public class ViewModelFactory extends app.scope.ViewModelScope {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
