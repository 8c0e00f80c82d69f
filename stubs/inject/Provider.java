package inject;

// Stands in for javax.inject.Provider under a renamed name: the dependency container's source of
// one kind of object.
public interface Provider<T> {
    T get();
}
