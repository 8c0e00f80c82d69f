package model;

// Stands in for the open-source library list's Organisation model (AboutLibraries).
public final class Organisation {
    public final String name;
    public final String url;

    public Organisation(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
