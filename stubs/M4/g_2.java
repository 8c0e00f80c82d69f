// Stand-in for Kotlin's KProperty (obfuscated M4.g_2): the real kotlin.reflect interface.
package M4;

public interface g_2 extends a_2, kotlin.reflect.KProperty {
}
