/*
 * Adds no members; combines g_2 with F4.c_2, the interface NavOptionsConfigurator implements.
 */
package M4;

public interface d_2 extends g_2, F4.c_2 {}
