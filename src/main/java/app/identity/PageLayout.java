/*
 * Two page arrangements, TopAndBottom and BottomOnly, carrying no data.
 */
package app.identity;

public enum PageLayout {
    TopAndBottom,
    BottomOnly;

    PageLayout() {
    }
}
