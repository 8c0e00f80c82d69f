// Stands in for Compose's TextStyle under a renamed name (the one TextStyle implements it).
package app.typography;

public interface TextStyleSpec {
}
