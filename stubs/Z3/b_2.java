// Stand-in for ML Kit's close-guard factory (obfuscated Z3.b_2), built on the cleaner.
package Z3;

public final class b_2 {
    public final a_2 cleaner;

    public b_2(a_2 cleaner) {
        this.cleaner = cleaner;
    }
}
