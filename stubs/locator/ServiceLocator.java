// Stand-in for a library's service locator: the component registered for a type.
package locator;

public interface ServiceLocator {
    Object get(Class<?> type);
}
