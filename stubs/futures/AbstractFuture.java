// Stand-in for a part of AndroidX concurrent's AbstractResolvableFuture that the atomic helper
// (app.icons.CompareAndSetHelper) updates; no member is called.
package futures;

public class AbstractFuture {
}
