/*
 * Two ways a DocumentField's pattern is applied: Matches, the default, or ContainsMatchIn.
 */
package document.scan;

public enum MatchMode {
    Matches,
    ContainsMatchIn
}
