// Stands in for Compose's LazyListScope (the receiver of a LazyColumn's content) under a renamed name.
package lazylist;

public interface ListScope {
}
