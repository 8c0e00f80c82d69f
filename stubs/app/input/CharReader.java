package app.input;

/** Stand-in for the character source a parser's Matcher tests; no member is called. */
public interface CharReader {
}
