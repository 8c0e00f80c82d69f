package destinations;

import kopie.KopieNavGraph;

/** Adds the copy flow (id_kopie_graph) to a graph, so its screens open from there. */
public final class CommonDestinations {
    private CommonDestinations() {
    }

    public static void register(nav.GraphBuilder graph, Object navController) {
        KopieNavGraph.addKopieDestinations(graph, (navigation.AppNavigator) navController);
    }
}
