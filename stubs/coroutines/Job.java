// Stands in for kotlinx.coroutines' Job under a renamed name: the real interface (Key is its
// context key).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
