package deferred;

/** Stand-in for Firebase's Deferred.DeferredHandler: runs once the deferred component is there. */
public interface DeferredHandler {
    void handle(Object provider);
}
