/*
 * Adds no members; combines M4's a_2 with t4.c_2 into one type.
 */
package M4;

public interface c_2 extends a_2, t4.c_2 {}
