package M6;

/** The composition local of the app's logo (a); nothing provides another one. */
public final class e_2 {
    public static final l0.m1_2<c_2> a = new l0.m1_2<>(c_2::new);

    private e_2() {
    }
}
