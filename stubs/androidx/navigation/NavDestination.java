// Stand-in for AndroidX Navigation's NavDestination: a place in the graph, named by its route. A
// route may hold {placeholders}; a route navigated to matches when its other parts are equal, and
// each placeholder's text becomes that argument's value (parsed by its declared type).
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/}]+)\\}");

    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public NavGraph parent;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(route == null ? "" : route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        if (route != null) regex.append(Pattern.quote(route.substring(last)));
        pattern = route == null ? null : Pattern.compile(regex.toString());
    }

    public String getRoute() {
        return route;
    }

    public NavGraph getParent() {
        return parent;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments of target when it names this destination, else null. */
    public Bundle matchRoute(String target) {
        if (pattern == null) return null;
        Matcher m = pattern.matcher(target);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            String text = android.net.Uri.decode(m.group(i + 1));
            NavArgument argument = arguments.get(name);
            try {
                (argument == null ? NavType.StringType : (NavType<?>) argument.type).parseAndPut(args, name, text);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return args;
    }

    /** The arguments given, with each declared argument's default where none was given. */
    public Bundle addDefaults(Bundle given) {
        Bundle all = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            Object value = entry.getValue().defaultValue;
            if (value != null) putValue(all, entry.getKey(), value);
        }
        if (given != null) all.putAll(given);
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (!all.containsKey(entry.getKey()) && !entry.getValue().isNullable && entry.getValue().defaultValue == null
                    && entry.getValue().type != NavType.StringType) {
                throw new IllegalArgumentException("Missing argument " + entry.getKey() + " for route " + route);
            }
        }
        return all;
    }

    private static void putValue(Bundle bundle, String key, Object value) {
        if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, String.valueOf(value));
    }

    /** The graphs holding this destination, outermost first. */
    public List<NavGraph> hierarchy() {
        List<NavGraph> graphs = new ArrayList<>();
        for (NavGraph g = parent; g != null; g = g.parent) graphs.add(0, g);
        return graphs;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
