package model;

// Stands in for the open-source library list's License model (AboutLibraries): a licence by its
// name and link, under its key in the libraries JSON.
public final class License {
    public final String name;
    public final String url;
    public final String hash;

    public License(String name, String url, String hash) {
        this.name = name;
        this.url = url;
        this.hash = hash;
    }
}
