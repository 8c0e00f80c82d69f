// Stand-in for AndroidX Navigation's NavArgumentBuilder: the receiver of navArgument's block. The
// type is a string until one is set.
package androidx.navigation;

public final class NavArgumentBuilder {
    public NavType<?> type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public NavArgument build() {
        return new NavArgument(type, nullable, defaultValue);
    }
}
