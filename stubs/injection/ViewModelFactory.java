// Stands in for AndroidX's ViewModelProvider.Factory under its renamed names (see app.scope.ViewModelScope).
package injection;

public class ViewModelFactory extends app.scope.ViewModelScope implements factory.ViewModelFactory, factories.ViewModelFactory,
        n4.f_2, app.provider.Factory {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
