// Stands in for a Material icon's cache field under its obfuscated holder (a): the code builds the
// icon on first use and keeps it here.
package V2;

public final class u3_2 {
    public static H0.e_2 a;

    private u3_2() {
    }
}
