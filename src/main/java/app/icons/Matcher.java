/*
 * Abstract pairing of a test on a CharReader with extraction of a value from an Input.
 */
package app.icons;

import app.input.CharReader;
import app.input.Input;

public abstract class Matcher {
    public abstract boolean matches(CharReader charReader);

    public abstract Object extract(Input input);
}
