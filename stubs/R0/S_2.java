// Stands in for Compose UI's measure scope under its obfuscated name: n0().d() places the children;
// compiled only.
package R0;

public interface S_2 {
    Placer n0();

    interface Placer {
        void d();
    }
}
