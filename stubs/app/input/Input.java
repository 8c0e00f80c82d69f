package app.input;

/** Stand-in for the input a parser's Matcher extracts its value from; no member is called. */
public interface Input {
}
