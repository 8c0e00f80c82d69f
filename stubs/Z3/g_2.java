// Stand-in for ML Kit's shared context component (obfuscated Z3.g_2).
package Z3;

public class g_2 {
}
