/*
 * Starts the chain for one right-side option. innerContext transforms source, and its slices are
 * unconsed in the monad taken from context's runtime. The unconsed option is then mapped through
 * an OptionChain that holds the right option. Descendant functions read context and the five
 * stages through getOwner, so these fields are shared by everything the chain builds.
 */
package com.zenmetec.column;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

import com.zenmetec.core.ColumnSet;

public final class TraverseFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  final private EvalRequest context;
  final private ColumnSet source;
  final private EvalRequest innerContext;
  public final Stage first;
  public final Stage second;
  public final Stage third;
  public final Stage fourth;
  public final FinalStage fifth;

  public final Object traverse(Option option) {
    // uncons yields a monadic value holding an option of head and tail; the functor map keeps that
    // effect and passes the inner option to OptionChain as the left side, which later reads it as
    // a (Plan, StreamT) pair.
    return package$.MODULE$.traverse().ToFunctorOps(
      this.innerContext.transform(this.source).slices().uncons(this.context.runtime().monad()),
      this.context.runtime().monad()
    ).map(new OptionChain(
      this,
      option
    ));
  }

  public EvalRequest getContext() {
    return context;
  }

  @Override
  public final Object apply(Object option) {
    return traverse((Option) option);
  }

  public TraverseFunction(final EvalRequest context,
                                      final ColumnSet source,
                                      final EvalRequest innerContext,
                                      final Stage first, final Stage second, final Stage third, final Stage fourth, final FinalStage fifth) {
    super();

    // Only context is null-checked; source, innerContext and the stages are stored as given.
    if (context == null)
      throw new NullPointerException();

    this.context = context;
    this.source = source;
    this.innerContext = innerContext;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
}
