// Stands in for AndroidX's ViewModelProvider.Factory under its renamed names (see app.scope.ViewModelScope).
package injection;

public class ViewModelFactory extends app.scope.ViewModelScope implements factory.ViewModelFactory, factories.ViewModelFactory {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
