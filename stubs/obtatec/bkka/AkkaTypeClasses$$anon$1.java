// Replacement of the obtatec framework's Monad of Akka futures: point completes a future, bind chains with flatMap; the other members are scalaz's trait bodies.
package obtatec.bkka;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Promise;

public final class AkkaTypeClasses$$anon$1 implements scalaz.Monad {
  private final ExecutionContext context;
  private scalaz.syntax.MonadSyntax monadSyntax;
  private scalaz.syntax.BindSyntax bindSyntax;
  private scalaz.syntax.ApplicativeSyntax applicativeSyntax;
  private scalaz.syntax.PointedSyntax pointedSyntax;
  private scalaz.syntax.ApplySyntax applySyntax;
  private scalaz.syntax.FunctorSyntax functorSyntax;

  public AkkaTypeClasses$$anon$1(ExecutionContext context) {
    this.context = context;
    scalaz.Functor$class.$init$(this);
    scalaz.Pointed$class.$init$(this);
    scalaz.Apply$class.$init$(this);
    scalaz.Applicative$class.$init$(this);
    scalaz.Bind$class.$init$(this);
    scalaz.Monad$class.$init$(this);
  }

  public Object point(scala.Function0 a) { return new Promise(context).success(a.apply()); }
  public Object bind(Object fa, scala.Function1 f) { return ((Future) fa).flatMap(f); }
  public void scalaz$Monad$_setter_$monadSyntax_$eq(scalaz.syntax.MonadSyntax a0) { this.monadSyntax = a0; }
  public Object map(Object a0, scala.Function1 a1) { return scalaz.Monad$class.map(this, a0, a1); }
  public Object replicateM(int a0, Object a1) { return scalaz.Monad$class.replicateM(this, a0, a1); }
  public Object replicateM_(int a0, Object a1) { return scalaz.Monad$class.replicateM_(this, a0, a1); }
  public Object filterM(scala.collection.immutable.List a0, scala.Function1 a1) { return scalaz.Monad$class.filterM(this, a0, a1); }
  public scalaz.Monad$MonadLaw monadLaw() { return scalaz.Monad$class.monadLaw(this); }
  public scalaz.syntax.MonadSyntax monadSyntax() { return this.monadSyntax; }
  public void scalaz$Bind$_setter_$bindSyntax_$eq(scalaz.syntax.BindSyntax a0) { this.bindSyntax = a0; }
  public Object ap(scala.Function0 a0, scala.Function0 a1) { return scalaz.Bind$class.ap(this, a0, a1); }
  public Object join(Object a0) { return scalaz.Bind$class.join(this, a0); }
  public Object ifM(Object a0, scala.Function0 a1, scala.Function0 a2) { return scalaz.Bind$class.ifM(this, a0, a1, a2); }
  public scalaz.syntax.BindSyntax bindSyntax() { return this.bindSyntax; }
  public void scalaz$Applicative$_setter_$applicativeSyntax_$eq(scalaz.syntax.ApplicativeSyntax a0) { this.applicativeSyntax = a0; }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function2 a2) { return scalaz.Applicative$class.apply(this, a0, a1, a2); }
  public Object traverse(Object a0, scala.Function1 a1, scalaz.Traverse a2) { return scalaz.Applicative$class.traverse(this, a0, a1, a2); }
  public Object sequence(Object a0, scalaz.Traverse a1) { return scalaz.Applicative$class.sequence(this, a0, a1); }
  public scalaz.Applicative compose(scalaz.Applicative a0) { return scalaz.Applicative$class.compose(this, a0); }
  public scalaz.Applicative product(scalaz.Applicative a0) { return scalaz.Applicative$class.product(this, a0); }
  public scalaz.Applicative flip() { return scalaz.Applicative$class.flip(this); }
  public scalaz.Applicative$ApplicativeLaw applicativeLaw() { return scalaz.Applicative$class.applicativeLaw(this); }
  public scalaz.syntax.ApplicativeSyntax applicativeSyntax() { return this.applicativeSyntax; }
  public void scalaz$Pointed$_setter_$pointedSyntax_$eq(scalaz.syntax.PointedSyntax a0) { this.pointedSyntax = a0; }
  public Object pure(scala.Function0 a0) { return scalaz.Pointed$class.pure(this, a0); }
  public scalaz.Pointed compose(scalaz.Pointed a0) { return scalaz.Pointed$class.compose(this, a0); }
  public scalaz.Pointed product(scalaz.Pointed a0) { return scalaz.Pointed$class.product(this, a0); }
  public scalaz.syntax.PointedSyntax pointedSyntax() { return this.pointedSyntax; }
  public void scalaz$Apply$_setter_$applySyntax_$eq(scalaz.syntax.ApplySyntax a0) { this.applySyntax = a0; }
  public scalaz.Apply compose(scalaz.Apply a0) { return scalaz.Apply$class.compose(this, a0); }
  public scalaz.Apply product(scalaz.Apply a0) { return scalaz.Apply$class.product(this, a0); }
  public scala.Function1 apF(scala.Function0 a0) { return scalaz.Apply$class.apF(this, a0); }
  public scalaz.Zip zip() { return scalaz.Apply$class.zip(this); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, Object a2) { return scalaz.Apply$class.ap(this, a0, a1, a2); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, Object a3) { return scalaz.Apply$class.ap(this, a0, a1, a2, a3); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, Object a4) { return scalaz.Apply$class.ap(this, a0, a1, a2, a3, a4); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, Object a5) { return scalaz.Apply$class.ap(this, a0, a1, a2, a3, a4, a5); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, Object a6) { return scalaz.Apply$class.ap(this, a0, a1, a2, a3, a4, a5, a6); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, Object a7) { return scalaz.Apply$class.ap(this, a0, a1, a2, a3, a4, a5, a6, a7); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, Object a8) { return scalaz.Apply$class.ap(this, a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  public Object map2(scala.Function0 a0, scala.Function0 a1, scala.Function2 a2) { return scalaz.Apply$class.map2(this, a0, a1, a2); }
  public Object map3(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function3 a3) { return scalaz.Apply$class.map3(this, a0, a1, a2, a3); }
  public Object map4(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function4 a4) { return scalaz.Apply$class.map4(this, a0, a1, a2, a3, a4); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function3 a3) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function4 a4) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function5 a5) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function6 a6) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function7 a7) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function8 a8) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function9 a9) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function0 a9, scala.Function10 a10) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function0 a9, scala.Function0 a10, scala.Function11 a11) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function0 a9, scala.Function0 a10, scala.Function0 a11, scala.Function12 a12) { return scalaz.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1) { return scalaz.Apply$class.tuple(this, a0, a1); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1, Object a2) { return scalaz.Apply$class.tuple(this, a0, a1, a2); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3) { return scalaz.Apply$class.tuple(this, a0, a1, a2, a3); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4) { return scalaz.Apply$class.tuple(this, a0, a1, a2, a3, a4); }
  public scala.Function2 lift2(scala.Function2 a0) { return scalaz.Apply$class.lift2(this, a0); }
  public scala.Function3 lift3(scala.Function3 a0) { return scalaz.Apply$class.lift3(this, a0); }
  public scala.Function4 lift4(scala.Function4 a0) { return scalaz.Apply$class.lift4(this, a0); }
  public scala.Function5 lift5(scala.Function5 a0) { return scalaz.Apply$class.lift5(this, a0); }
  public scala.Function6 lift6(scala.Function6 a0) { return scalaz.Apply$class.lift6(this, a0); }
  public scala.Function7 lift7(scala.Function7 a0) { return scalaz.Apply$class.lift7(this, a0); }
  public scala.Function8 lift8(scala.Function8 a0) { return scalaz.Apply$class.lift8(this, a0); }
  public scala.Function9 lift9(scala.Function9 a0) { return scalaz.Apply$class.lift9(this, a0); }
  public scala.Function10 lift10(scala.Function10 a0) { return scalaz.Apply$class.lift10(this, a0); }
  public scala.Function11 lift11(scala.Function11 a0) { return scalaz.Apply$class.lift11(this, a0); }
  public scala.Function12 lift12(scala.Function12 a0) { return scalaz.Apply$class.lift12(this, a0); }
  public scalaz.syntax.ApplySyntax applySyntax() { return this.applySyntax; }
  public void scalaz$Functor$_setter_$functorSyntax_$eq(scalaz.syntax.FunctorSyntax a0) { this.functorSyntax = a0; }
  public Object apply(Object a0, scala.Function1 a1) { return scalaz.Functor$class.apply(this, a0, a1); }
  public scala.Function1 lift(scala.Function1 a0) { return scalaz.Functor$class.lift(this, a0); }
  public Object strengthL(Object a0, Object a1) { return scalaz.Functor$class.strengthL(this, a0, a1); }
  public Object strengthR(Object a0, Object a1) { return scalaz.Functor$class.strengthR(this, a0, a1); }
  public Object mapply(Object a0, Object a1) { return scalaz.Functor$class.mapply(this, a0, a1); }
  public Object fpair(Object a0) { return scalaz.Functor$class.fpair(this, a0); }
  public Object void_(Object a0) { return scalaz.Functor$class.void_(this, a0); }
  public Object counzip(scalaz.$bslash$div a0) { return scalaz.Functor$class.counzip(this, a0); }
  public scalaz.Functor compose(scalaz.Functor a0) { return scalaz.Functor$class.compose(this, a0); }
  public scalaz.Functor product(scalaz.Functor a0) { return scalaz.Functor$class.product(this, a0); }
  public scalaz.Functor$FunctorLaw functorLaw() { return scalaz.Functor$class.functorLaw(this); }
  public scalaz.syntax.FunctorSyntax functorSyntax() { return this.functorSyntax; }
}
