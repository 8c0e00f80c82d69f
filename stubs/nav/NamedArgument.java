// Stands in for AndroidX Navigation's NamedNavArgument under a renamed name.
package nav;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public class NamedArgument extends NamedNavArgument {
    public NamedArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
