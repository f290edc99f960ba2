/*
 * Picks one result for a left option, fixed at construction, and a right option, given per call.
 * The stages it builds reach back through getOwner to the TraverseFunction for context and specs.
 */
package com.zenmetec.column;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionChain extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final TraverseFunction owner;
  public final Option option;

  // Joins both sides when both are present, otherwise falls back to whichever side exists.
  public final Option resolve(Option option) {
    // The orElse thunks are lazy and run in order. Left Some and right Some give a JoinPlan; left
    // Some and right None make PairMapper return None, so ThunkOfMap gives a left-only ResultStep;
    // left None and right Some reach ThunkOfOption for a RightResultStep; both None give None.
    return this.option.filter(new NonNullTupleFilter(this)).flatMap(new PairMapper(
      this,
      option
    )).orElse(new ThunkOfMap(this)).orElse(new ThunkOfOption(
      this,
      option
    ));
  }

  public TraverseFunction getOwner() {
    return owner;
  }

  @Override
  public final Object apply(Object option) {
    return resolve((Option) option);
  }

  public OptionChain(TraverseFunction owner,
                                 Option option) {
    super();

    // Only owner is null-checked; a null option is stored as given.
    if (owner == null)
      throw new NullPointerException();

    this.owner = owner;
    this.option = option;
  }
}
