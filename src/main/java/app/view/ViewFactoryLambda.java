package app.view;

import app.navigation.ContentLambda;

import kotlin.jvm.internal.Lambda;

/**
 * The camera preview's view factory (kind 11) and view update (kind 12) under the name
 * CameraScreensKt gives them: app.navigation.ContentLambda of the same kind does the work.
 */
public final class ViewFactoryLambda extends Lambda implements app.ui.identity.Function1Action {
    private final ContentLambda body;

    public ViewFactoryLambda(Object first, int kind, Object second) {
        super(1);
        this.body = new ContentLambda(first, kind, second);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
