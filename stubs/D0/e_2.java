// Stands in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under an
// obfuscated name.
package D0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
