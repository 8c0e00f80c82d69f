// Stand-in for Firebase's Deferred.DeferredHandler: runs once the deferred component is there.
package deferred;

public interface DeferredHandler {
    void handle(Object provider);
}
