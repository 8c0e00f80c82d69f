// Stands in for Compose's LazyItemScope (the receiver of a lazy list item) under a renamed name.
package lazylist;

public interface ItemScope {
}
