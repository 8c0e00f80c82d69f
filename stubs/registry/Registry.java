// Stand-in for a component a service locator hands out (kind 11 of the merged holder holds it).
package registry;

public class Registry {
}
