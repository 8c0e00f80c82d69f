package libraries;

/** One row of the open-source screen: a library's name and the link to its licence (or null). */
public final class LicenseEntry {
    public final String name;
    public final String url;

    public LicenseEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
