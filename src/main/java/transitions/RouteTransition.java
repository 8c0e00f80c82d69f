package transitions;

import motion.AnimationSpecs;

/**
 * A destination's transition when it meets one of the given routes: kinds 0 to 2 bring it in,
 * 3 and 4 take it out (the two directions of the explanation pages). NavHost asks it for the
 * transition of each move; here transitions end at once.
 */
public final class RouteTransition extends functional.BaseLambda implements callbacks.UnaryFunction {
    public final String[] routes;
    public final int kind;

    public RouteTransition(String[] routes, int kind) {
        super(1);
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object spec = AnimationSpecs.tween(700, 0, null, 6);
        return kind < 3 ? androidx.compose.animation.b_2.b(spec, 2) : androidx.compose.animation.b_2.c(spec, 2);
    }
}
