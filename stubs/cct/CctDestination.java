// Stand-in for Firebase datatransport's CCT destination: the encodings it takes.
package cct;

import encoding.EncodingName;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CctDestination {
    public static final CctDestination INSTANCE = new CctDestination();
    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));
}
