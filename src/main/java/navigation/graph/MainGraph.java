package navigation.graph;

/**
 * MainGraph is the main navigation graph of the application.
 */
public final class MainGraph implements NavGraph {
  public static final MainGraph INSTANCE = new MainGraph();

  @Override
  public final String getRoute() {
    // Route key for this graph. Navigation matches it by exact string.
    return "main_graph";
  }

}
