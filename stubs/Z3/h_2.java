// Stand-in for ML Kit's thread pool component (obfuscated Z3.h_2).
package Z3;

public final class h_2 {
}
