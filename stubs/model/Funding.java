package model;

// Stands in for the open-source library list's Funding model (AboutLibraries).
public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
