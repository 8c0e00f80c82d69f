package Y3;

/** Stand-in for ML Kit's remote model manager key (obfuscated Y3.a_2); only its class is used. */
public class a_2 {
}
