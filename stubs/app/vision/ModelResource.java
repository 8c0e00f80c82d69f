package app.vision;

/** Stand-in for ML Kit's registration of a model resource that is preloaded with the component set. */
public interface ModelResource {
}
