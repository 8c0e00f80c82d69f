package navigation.graph;

/**
 * Represents a navigation graph in the application.
 */
public interface NavGraph extends NavRoute {
}
