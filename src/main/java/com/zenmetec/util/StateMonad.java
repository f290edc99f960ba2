/*
 * Scalaz Monad instance for State, built once as the class loads. Its own logic is in point and
 * bind: point builds a step with State.state and bind chains steps through StateBindFunction.
 * Every other combinator delegates to the scalaz trait implementation classes, which derive it
 * from those two, so changing either changes them all. The constructor runs the trait initializers
 * that fill the syntax fields, and lookupState fetches registered steps from StateRegistry by id.
 */
package com.zenmetec.util;

import scala.Function0;
import scala.Function1;
import scala.Function10;
import scala.Function11;
import scala.Function12;
import scala.Function2;
import scala.Function3;
import scala.Function4;
import scala.Function5;
import scala.Function6;
import scala.Function7;
import scala.Function8;
import scala.Function9;
import scala.collection.immutable.List;

import scalaz.$bslash$div;
import scalaz.Applicative;
import scalaz.Applicative$ApplicativeLaw;
import scalaz.Applicative$class;
import scalaz.Apply;
import scalaz.Apply$class;
import scalaz.Bind$class;
import scalaz.Functor;
import scalaz.Functor$FunctorLaw;
import scalaz.Functor$class;
import scalaz.Monad$MonadLaw;
import scalaz.Monad$class;
import scalaz.Pointed;
import scalaz.Pointed$class;
import scalaz.StateT;
import scalaz.Traverse;
import scalaz.Zip;
import scalaz.package$State$;
import scalaz.syntax.ApplicativeSyntax;
import scalaz.syntax.ApplySyntax;
import scalaz.syntax.BindSyntax;
import scalaz.syntax.FunctorSyntax;
import scalaz.syntax.MonadSyntax;
import scalaz.syntax.PointedSyntax;

public final class StateMonad implements ScalazInstances {
   public static StateMonad instance;
   /**
    * The six syntax fields are written only by the setter methods below, called from the trait
    * initializers in the constructor.
    */
   private MonadSyntax monadSyntax;
   private BindSyntax bindSyntax;
   private ApplicativeSyntax applicativeSyntax;
   private PointedSyntax pointedSyntax;
   private ApplySyntax applySyntax;
   private FunctorSyntax functorSyntax;

   static {
      new StateMonad();
   }

   public MonadSyntax monadSyntax() {
      return this.monadSyntax;
   }

   public void scalaz$Monad$_setter_$monadSyntax_$eq(MonadSyntax syntax) {
      this.monadSyntax = syntax;
   }

   public Object map(Object fa, Function1 f) {
      // Derived from bind and point: a step yielding (s, 2) mapped by doubling yields (s, 4), with
      // the state left as the step left it.
      return Monad$class.map(this, fa, f);
   }

   public Object replicateM(int n, Object fa) {
      // Runs fa n times, threading the state through each run and collecting the n values in
      // order; n of zero gives an empty list.
      return Monad$class.replicateM(this, n, fa);
   }

   public Object replicateM_(int n, Object fa) {
      // Same threading as replicateM, but the values are discarded.
      return Monad$class.replicateM_(this, n, fa);
   }

   public Object filterM(List ms, Function1 f) {
      // Keeps each element of ms whose step from f yields true, passing the state on from one
      // predicate step to the next.
      return Monad$class.filterM(this, ms, f);
   }

   public Monad$MonadLaw monadLaw() {
      return Monad$class.monadLaw(this);
   }

   public BindSyntax bindSyntax() {
      return this.bindSyntax;
   }

   public void scalaz$Bind$_setter_$bindSyntax_$eq(BindSyntax syntax) {
      this.bindSyntax = syntax;
   }

   public Object ap(Function0 fa, Function0 f) {
      // Runs the step f holding a function and the step fa, and applies that function to fa's
      // value, built on bind; the Function0 parameters are the by-name arguments.
      return Bind$class.ap(this, fa, f);
   }

   public Object join(Object ffa) {
      // Runs the outer step, then runs the step it yields on the resulting state.
      return Bind$class.join(this, ffa);
   }

   public Object ifM(Object value, Function0 ifTrue, Function0 ifFalse) {
      // Runs value first, then only the branch its boolean selects, so the other Function0 is
      // never forced.
      return Bind$class.ifM(this, value, ifTrue, ifFalse);
   }

   public ApplicativeSyntax applicativeSyntax() {
      return this.applicativeSyntax;
   }

   public void scalaz$Applicative$_setter_$applicativeSyntax_$eq(ApplicativeSyntax syntax) {
      this.applicativeSyntax = syntax;
   }

   public Object apply(Function0 fa, Function0 f, Function2 F) {
      // Combines the values of fa and f with F into one step, using the Applicative
      // implementation.
      return Applicative$class.apply(this, fa, f, F);
   }

   public Object traverse(Object value, Function1 f, Traverse G) {
      // Turns each element of value into a step with f and runs them in the order G traverses,
      // keeping the shape of value for the results.
      return Applicative$class.traverse(this, value, f, G);
   }

   public Object sequence(Object as, Traverse T) {
      return Applicative$class.sequence(this, as, T);
   }

   public Applicative compose(Applicative G) {
      // Java picks among the compose and product overloads by the static type of G, so an
      // Applicative argument gives an Applicative result.
      return Applicative$class.compose(this, G);
   }

   public Applicative product(Applicative G) {
      return Applicative$class.product(this, G);
   }

   public Applicative flip() {
      // Returns an Applicative that runs the effects of combined steps in reverse order.
      return Applicative$class.flip(this);
   }

   public Applicative$ApplicativeLaw applicativeLaw() {
      return Applicative$class.applicativeLaw(this);
   }

   public PointedSyntax pointedSyntax() {
      return this.pointedSyntax;
   }

   public void scalaz$Pointed$_setter_$pointedSyntax_$eq(PointedSyntax syntax) {
      this.pointedSyntax = syntax;
   }

   public Object pure(Function0 a) {
      // Forwards to point, so a is evaluated when the step is built, as in pureState.
      return Pointed$class.pure(this, a);
   }

   public Pointed compose(Pointed G) {
      return Pointed$class.compose(this, G);
   }

   public Pointed product(Pointed G) {
      return Pointed$class.product(this, G);
   }

   public ApplySyntax applySyntax() {
      return this.applySyntax;
   }

   public void scalaz$Apply$_setter_$applySyntax_$eq(ApplySyntax syntax) {
      this.applySyntax = syntax;
   }

   public Apply compose(Apply G) {
      return Apply$class.compose(this, G);
   }

   public Apply product(Apply G) {
      return Apply$class.product(this, G);
   }

   public Function1 apF(Function0 f) {
      // Turns a step holding a function into a function from steps to steps, via ap.
      return Apply$class.apF(this, f);
   }

   public Zip zip() {
      return Apply$class.zip(this);
   }

   public Object ap(Function0 a, Function0 b, Object f) {
      // The ap overloads for two to eight steps combine their values with the function held by the
      // last argument.
      return Apply$class.ap(this, a, b, f);
   }

   public Object ap(Function0 a, Function0 b, Function0 c, Object f) {
      return Apply$class.ap(this, a, b, c, f);
   }

   public Object ap(Function0 a, Function0 b, Function0 c, Function0 d, Object f) {
      return Apply$class.ap(this, a, b, c, d, f);
   }

   public Object ap(Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, Object f) {
      return Apply$class.ap(this, a, b, c, d, e, f);
   }

   public Object ap(Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, Function0 f, Object ff) {
      return Apply$class.ap(this, a, b, c, d, e, f, ff);
   }

   public Object ap(Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, Function0 f, Function0 g, Object ff) {
      return Apply$class.ap(this, a, b, c, d, e, f, g, ff);
   }

   public Object ap(Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, Function0 f, Function0 g, Function0 h, Object ff) {
      return Apply$class.ap(this, a, b, c, d, e, f, g, h, ff);
   }

   public Object map2(Function0 fa, Function0 fb, Function2 f) {
      // map2 to map4 combine two to four steps with a plain function, each derived from the ap
      // overloads.
      return Apply$class.map2(this, fa, fb, f);
   }

   public Object map3(Function0 fa, Function0 fb, Function0 fc, Function3 f) {
      return Apply$class.map3(this, fa, fb, fc, f);
   }

   public Object map4(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function4 f) {
      return Apply$class.map4(this, fa, fb, fc, fd, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function3 f) {
      // The apply overloads for three to twelve steps do the same with a FunctionN whose arity
      // matches the number of steps.
      return Apply$class.apply(this, fa, fb, fc, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function4 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function5 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function6 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function0 fg, Function7 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, fg, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function0 fg, Function0 fh, Function8 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, fg, fh, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function0 fg, Function0 fh, Function0 fi, Function9 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, fg, fh, fi, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function0 fg, Function0 fh, Function0 fi, Function0 fj, Function10 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function0 fg, Function0 fh, Function0 fi, Function0 fj, Function0 fk, Function11 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk, f);
   }

   public Object apply(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe, Function0 ff, Function0 fg, Function0 fh, Function0 fi, Function0 fj, Function0 fk, Function0 fl, Function12 f) {
      return Apply$class.apply(this, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk, fl, f);
   }

   public Object tuple(Function0 fa, Function0 fb) {
      // The tuple overloads gather the values of two to five steps into a tuple.
      return Apply$class.tuple(this, fa, fb);
   }

   public Object tuple(Function0 fa, Function0 fb, Object fc) {
      return Apply$class.tuple(this, fa, fb, fc);
   }

   public Object tuple(Function0 fa, Function0 fb, Function0 fc, Function0 fd) {
      return Apply$class.tuple(this, fa, fb, fc, fd);
   }

   public Object tuple(Function0 fa, Function0 fb, Function0 fc, Function0 fd, Function0 fe) {
      return Apply$class.tuple(this, fa, fb, fc, fd, fe);
   }

   public Function2 lift2(Function2 f) {
      // lift2 to lift12 turn a function of N plain arguments into one taking N steps and returning
      // a step of the result.
      return Apply$class.lift2(this, f);
   }

   public Function3 lift3(Function3 f) {
      return Apply$class.lift3(this, f);
   }

   public Function4 lift4(Function4 f) {
      return Apply$class.lift4(this, f);
   }

   public Function5 lift5(Function5 f) {
      return Apply$class.lift5(this, f);
   }

   public Function6 lift6(Function6 f) {
      return Apply$class.lift6(this, f);
   }

   public Function7 lift7(Function7 f) {
      return Apply$class.lift7(this, f);
   }

   public Function8 lift8(Function8 f) {
      return Apply$class.lift8(this, f);
   }

   public Function9 lift9(Function9 f) {
      return Apply$class.lift9(this, f);
   }

   public Function10 lift10(Function10 f) {
      return Apply$class.lift10(this, f);
   }

   public Function11 lift11(Function11 f) {
      return Apply$class.lift11(this, f);
   }

   public Function12 lift12(Function12 f) {
      return Apply$class.lift12(this, f);
   }

   public FunctorSyntax functorSyntax() {
      return this.functorSyntax;
   }

   public void scalaz$Functor$_setter_$functorSyntax_$eq(FunctorSyntax syntax) {
      this.functorSyntax = syntax;
   }

   public Object apply(Object fa, Function1 f) {
      return Functor$class.apply(this, fa, f);
   }

   public Function1 lift(Function1 f) {
      // Turns f into a function that maps over any step it is given.
      return Functor$class.lift(this, f);
   }

   public Object strengthL(Object a, Object fb) {
      // Pairs a on the left of fb's value; strengthR puts b on the right, so 7 with b of 1 yields
      // (7, 1).
      return Functor$class.strengthL(this, a, fb);
   }

   public Object strengthR(Object fa, Object b) {
      return Functor$class.strengthR(this, fa, b);
   }

   public Object mapply(Object a, Object f) {
      return Functor$class.mapply(this, a, f);
   }

   public Object fpair(Object fa) {
      // Duplicates the value: a step yielding 3 becomes one yielding (3, 3).
      return Functor$class.fpair(this, fa);
   }

   public Object void_(Object fa) {
      // Keeps fa's effect on the state but replaces its value with Unit.
      return Functor$class.void_(this, fa);
   }

   public Object counzip($bslash$div x) {
      // Maps whichever side x holds into one step whose value is tagged left or right.
      return Functor$class.counzip(this, x);
   }

   public Functor compose(Functor G) {
      return Functor$class.compose(this, G);
   }

   public Functor product(Functor G) {
      return Functor$class.product(this, G);
   }

   public Functor$FunctorLaw functorLaw() {
      return Functor$class.functorLaw(this);
   }

   public StateT pureState(Function0 a) {
      // a.apply() runs now, so the value is fixed when the step is built; running the step on s
      // then yields (s, a) with the state unchanged.
      return package$State$.MODULE$.state(a.apply());
   }

   public StateT flatMapState(StateT m, Function1 f) {
      // Running the result on s runs m on s, then runs f's step on m's next state.
      return package$State$.MODULE$.apply(new StateBindFunction(m, f));
   }

   public StateT lookupState(int registryId) {
      // Fetches the step registered under registryId from StateRegistry.
      return StateRegistry.instance.lookup(registryId);
   }

   public Object stateAt(int registryId) {
      return this.lookupState(registryId);
   }

   public Object bind(Object fa, Function1 f) {
      // bind for this instance; fa must be a StateT or the cast throws ClassCastException.
      return this.flatMapState((StateT)fa, f);
   }

   public Object point(Function0 a) {
      return this.pureState(a);
   }

   public StateMonad() {
      // instance is set first; the initializers then run from Functor up to Monad, each calling
      // its syntax setter.
      instance = this;
      Functor$class.$init$(this);
      Apply$class.$init$(this);
      Pointed$class.$init$(this);
      Applicative$class.$init$(this);
      Bind$class.$init$(this);
      Monad$class.$init$(this);
   }
}
