/*
 * Composable lambda of arity 2 that re-enters FaqScreen or FaqContent with the captured action,
 * callback and changed flags, with kind choosing which. The inner switch repeats the outer one, so
 * kind 0 always reaches FaqScreen and any other kind reaches FaqContent.
 */
package faq;

import app.icons.FaqScreenKt;

import functions.ComposableFunction;
import functions.Function0Action;
import functions.Function1Action;

import lambdas.ArityLambda;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import types.UnitValue;

/**
 * Re-invokes the FAQ screen or its content; kind 0 selects the screen.
 */
public final class FaqLambda extends ArityLambda implements ComposableFunction {

  public final int kind;

  public final Function0Action action;

  public final Function1Action callback;

  public final int changed;

  public FaqLambda(Function0Action action, Function1Action callback, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.action = action;
    this.callback = callback;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UnitValue unit = UnitValue.INSTANCE;
    int changedFlags = this.changed;
    Function0Action function0 = this.action;
    Function1Action function1 = this.callback;
    int selected = this.kind;
    switch (selected) {
      case 0:
        // obj is the composer and obj2 a boxed int whose value is read but not used; the captured
        // changed value is passed on instead.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (selected) {
          case 0:
            // changedFlags | 1 sets bit 0 before ChangedFlags.update, so 6 becomes 7 and 7 stays
            // 7.
            FaqScreenKt.FaqScreen(function0, function1, composer, ChangedFlags.update(changedFlags | 1));
            break;
          default:
            FaqScreenKt.FaqContent(function0, function1, composer, ChangedFlags.update(changedFlags | 1));
            break;
        }
        break;
      default:
        ComposerHandle composer2 = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (selected) {
          case 0:
            FaqScreenKt.FaqScreen(function0, function1, composer2, ChangedFlags.update(changedFlags | 1));
            break;
          default:
            FaqScreenKt.FaqContent(function0, function1, composer2, ChangedFlags.update(changedFlags | 1));
            break;
        }
        break;
    }
    return unit;
  }
}
