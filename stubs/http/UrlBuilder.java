package http;

import okhttp3.HttpUrl;

// Stands in for OkHttp's HttpUrl.Builder under a renamed name: parses through the real HttpUrl,
// relative to a base when one is given.
public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return url;
    }
}
