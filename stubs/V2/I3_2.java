// Stands in for the Material icon getter Icons.Outlined.TrendingUp under its obfuscated holder (a);
// the first commit builds that icon in app.icons.TrendingUpIcons.
package V2;

public final class I3_2 {
    private I3_2() {
    }

    public static H0.e_2 a() {
        return (H0.e_2) app.icons.TrendingUpIcons.getTrendingUp();
    }
}
