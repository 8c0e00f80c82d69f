/*
 * Serves two roles through two shared instances. As a failure listener it logs a model preload
 * error under the MobileVisionBase tag. As a component registrar it builds a TaggedHolder from the
 * set of registered ModelResource instances.
 */
package app.vision;

import android.util.Log;

import java.util.Set;

import components.ComponentRegistrar;
import components.Dependency;

import logging.Logger;

import support.ComponentContainer;

import tasks.FailureListener;

public final class PreloadErrorListener implements FailureListener, ComponentRegistrar {
    public static final PreloadErrorListener ERROR_HANDLER = new PreloadErrorListener();
    public static final PreloadErrorListener FACTORY = new PreloadErrorListener();

    @Override
    public void onFailure(Exception exc) {
        Logger logger = MobileVisionBase.LOGGER;
        // 6 is Log.ERROR, so nothing is logged unless that tag is loggable at error level; a null
        // prefix leaves the message unprefixed.
        if (Log.isLoggable(logger.tag, 6)) {
            String str = logger.prefix;
            Log.e("MobileVisionBase", str != null ? str.concat("Error preloading model resource") : "Error preloading model resource", exc);
        }
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        Set resources = componentContainer.setOf(Dependency.of(ModelResource.class));
        return new TaggedHolder(resources);
    }
}
