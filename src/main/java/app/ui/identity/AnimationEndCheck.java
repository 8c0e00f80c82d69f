/*
 * Zero-argument callback over one transition, where kind picks the answer. Kind 0 reports whether
 * the transition has fully finished exiting; any other kind computes the transition's total
 * duration in nanoseconds. Each call reads the transition anew, so the result follows its current
 * state.
 */
package app.ui.identity;

import motion.TransitionAnimation;
import motion.TransitionModel;

import functions.Function0Action;

import lambda.LambdaBase;

import snapshot.StateList;

public final class AnimationEndCheck extends LambdaBase implements Function0Action {
    public final int kind;
    public final TransitionModel state;

    public AnimationEndCheck(TransitionModel transition, int i) {
        super(0);
        this.kind = i;
        this.state = transition;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        TransitionModel transition = this.state;
        switch (this.kind) {
            case 0: {
                Object currentState = transition.currentState();
                VisibilityStage postExit = VisibilityStage.PostExit;
                // True only when both the current and the target state are PostExit. Since i is 0
                // here, every other case returns false.
                return currentState == postExit && transition.targetState.getValue() == postExit ? true : i != 0;
            }
            default: {
                // Longest duration over this transition's animations and its child transitions
                StateList animations = transition.animations;
                int size = animations.size();
                // Starts at 0, so a transition with no animations and no children reports 0
                // nanoseconds. Each child contributes its own total, so the result covers the
                // deepest nested animation.
                long duration = 0L;
                for (int index = 0; index < size; index++) {
                    duration = Math.max(duration, ((TransitionAnimation) animations.get(index)).animation().durationNanos);
                }
                StateList children = transition.childTransitions;
                int childCount = children.size();
                for (; i < childCount; i++) {
                    duration = Math.max(duration, ((Number) ((TransitionModel) children.get(i)).totalDurationNanos.getValue()).longValue());
                }
                return duration;
            }
        }
    }
}
