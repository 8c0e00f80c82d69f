// Stands in for javax.inject.Provider under a renamed name (a dependency container's provider).
package app.di;

public interface SingletonProvider extends inject.Provider<Object> {
}
