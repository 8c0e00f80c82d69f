package app.text;

import java.util.regex.Pattern;

/**
 * A compiled regular expression for one document field, with the two tests the recogniser makes
 * on recognised text: somewhere in it, or the whole of it.
 */
public final class PatternSpec {
    public final Pattern pattern;

    public PatternSpec(String regex) {
        this(regex, 0);
    }

    /** flags are java.util.regex.Pattern flags; 0 for none. */
    public PatternSpec(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    public boolean containsMatch(CharSequence text) {
        return pattern.matcher(text).find();
    }

    public boolean matchesWhole(CharSequence text) {
        return pattern.matcher(text).matches();
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
