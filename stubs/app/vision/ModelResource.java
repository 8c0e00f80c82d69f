// Stand-in for ML Kit's registration of a model resource that is preloaded with the component set.
package app.vision;

public interface ModelResource {
}
