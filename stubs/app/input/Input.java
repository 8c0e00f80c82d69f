// Stand-in for the input a parser's Matcher extracts its value from; no member is called.
package app.input;

public interface Input {
}
