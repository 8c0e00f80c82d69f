// Stand-in for ML Kit's remote model manager key (obfuscated Y3.a_2); only its class is used.
package Y3;

public class a_2 {
}
