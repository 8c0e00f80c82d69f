// Stand-in for Firebase datatransport's Priority of an event.
package encoding;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
