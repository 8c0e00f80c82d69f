// Stands in for Compose material3's Shapes: the theme's corner shapes. Read under several names, a
// chain of subclasses down to material.ShapeTheme, the object the shapes local holds.
package androidx.compose.material3;

public class Shapes {
    public final a0.e_2 medium = a0.f_2.a(12f);
}
