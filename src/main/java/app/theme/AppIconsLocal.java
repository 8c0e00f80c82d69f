package app.theme;

/** The composition local of the lifecycle page's illustrations; nothing provides another set. */
public abstract class AppIconsLocal {
    public static final l0.m1_2 LocalAppIcons = new l0.m1_2(() -> AppIcons.INSTANCE);
}
