// Stand-in for Kotlin's KCallable (obfuscated M4.a_2): the real kotlin.reflect interface.
package M4;

public interface a_2 extends kotlin.reflect.KCallable {
}
