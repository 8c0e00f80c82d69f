// Stands in for Dagger's Factory under a renamed name: a provider that makes its object on each get.
package app.inject;

public interface Factory extends app.di.SingletonProvider {
}
