/*
 * Stateless single-argument lambda, shared through INSTANCE, that takes a semantics receiver,
 * rejects null, applies SemanticsModifiers.configure to it and returns Unit.
 */
package faq;

import checks.KotlinChecks;

import functions.Function1Action;

import lambdas.ArityLambda;

import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;

import types.UnitValue;

public final class SemanticsBlock extends ArityLambda implements Function1Action {

  /**
   * Built with arity 1 to match invoke's one argument.
   */
  public static final SemanticsBlock INSTANCE = new SemanticsBlock(1);

  @Override
  public final Object invoke(Object obj) {
    SemanticsReceiver receiver = (SemanticsReceiver) obj;
    KotlinChecks.checkNotNullParameter("$this$semantics", receiver);
    SemanticsModifiers.configure(receiver);
    return UnitValue.INSTANCE;
  }

  public SemanticsBlock(int arity) {
    super(arity);
  }
}
