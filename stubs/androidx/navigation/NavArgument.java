// Stand-in for AndroidX Navigation's NavArgument: an argument's type, whether it may be null and its
// default value.
package androidx.navigation;

public final class NavArgument {
    public final NavType<?> type;
    public final boolean isNullable;
    public final Object defaultValue;

    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
    }
}
