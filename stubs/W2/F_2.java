// Stands in for ML Kit's list of text blocks under its obfuscated name.
package W2;

public class F_2 extends java.util.ArrayList<Object> {
}
