// Stand-in for the character source a parser's Matcher tests; no member is called.
package app.input;

public interface CharReader {
}
