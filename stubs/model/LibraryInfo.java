/*
 * Fields only: unlike AboutLibraries' Library, a Kotlin data class, this stub defines no equals,
 * hashCode or copy, so two instances are equal only if they are the same object.
 */
package model;

import immutable.FrozenList;
import immutable.FrozenSet;

// Stands in for the open-source library list's Library model (AboutLibraries): one library as the
// libraries JSON describes it.
public final class LibraryInfo {
    public static final Object Companion = new Object();

    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final FrozenList developers;
    public final Organisation organization;
    public final Scm scm;
    public final FrozenSet licenses;
    public final FrozenSet funding;
    public final String tag;

    public LibraryInfo(String uniqueId, String artifactVersion, String name, String description, String website,
            FrozenList developers, Organisation organization, Scm scm, FrozenSet licenses, FrozenSet funding,
            String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }
}
