// Stands in for Compose's RoundedCornerShapeKt under its obfuscated holder: field a is CircleShape
// (50 % corners), a(size) is RoundedCornerShape(size).
package a0;

public final class f_2 {
    public static final e_2 a = new e_2("50%", "50%", "50%", "50%");

    private f_2() {
    }

    public static e_2 a(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
