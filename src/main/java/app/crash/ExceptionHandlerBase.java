/*
 * Abstract class combining i0_2 and E_2 without adding any members.
 */
package app.crash;

import V4.E_2;
import V4.i0_2;

public abstract class ExceptionHandlerBase extends i0_2 implements E_2 {
}
