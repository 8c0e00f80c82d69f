// Stands in for AndroidX DataStore's serializer under a renamed name (what a named store reads and
// writes its value with); compiled only.
package state;

public interface Holder {
}
