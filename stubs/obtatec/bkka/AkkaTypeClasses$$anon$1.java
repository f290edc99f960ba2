// Replacement of the obtatec framework's Monad of Akka futures: point completes a future, bind chains with flatMap; the other members are qualario's trait bodies.
package obtatec.bkka;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Promise;

public final class AkkaTypeClasses$$anon$1 implements qualario.Monad {
  private final ExecutionContext context;
  private qualario.syntax.MonadSyntax monadSyntax;
  private qualario.syntax.BindSyntax bindSyntax;
  private qualario.syntax.ApplicativeSyntax applicativeSyntax;
  private qualario.syntax.PointedSyntax pointedSyntax;
  private qualario.syntax.ApplySyntax applySyntax;
  private qualario.syntax.FunctorSyntax functorSyntax;

  public AkkaTypeClasses$$anon$1(ExecutionContext context) {
    this.context = context;
    qualario.Functor$class.$init$(this);
    qualario.Pointed$class.$init$(this);
    qualario.Apply$class.$init$(this);
    qualario.Applicative$class.$init$(this);
    qualario.Bind$class.$init$(this);
    qualario.Monad$class.$init$(this);
  }

  public Object point(scala.Function0 a) { return new Promise(context).success(a.apply()); }
  public Object bind(Object fa, scala.Function1 f) { return ((Future) fa).flatMap(f); }
  public void qualario$Monad$_setter_$monadSyntax_$eq(qualario.syntax.MonadSyntax a0) { this.monadSyntax = a0; }
  public Object map(Object a0, scala.Function1 a1) { return qualario.Monad$class.map(this, a0, a1); }
  public Object replicateM(int a0, Object a1) { return qualario.Monad$class.replicateM(this, a0, a1); }
  public Object replicateM_(int a0, Object a1) { return qualario.Monad$class.replicateM_(this, a0, a1); }
  public Object filterM(scala.collection.immutable.List a0, scala.Function1 a1) { return qualario.Monad$class.filterM(this, a0, a1); }
  public qualario.Monad$MonadLaw monadLaw() { return qualario.Monad$class.monadLaw(this); }
  public qualario.syntax.MonadSyntax monadSyntax() { return this.monadSyntax; }
  public void qualario$Bind$_setter_$bindSyntax_$eq(qualario.syntax.BindSyntax a0) { this.bindSyntax = a0; }
  public Object ap(scala.Function0 a0, scala.Function0 a1) { return qualario.Bind$class.ap(this, a0, a1); }
  public Object join(Object a0) { return qualario.Bind$class.join(this, a0); }
  public Object ifM(Object a0, scala.Function0 a1, scala.Function0 a2) { return qualario.Bind$class.ifM(this, a0, a1, a2); }
  public qualario.syntax.BindSyntax bindSyntax() { return this.bindSyntax; }
  public void qualario$Applicative$_setter_$applicativeSyntax_$eq(qualario.syntax.ApplicativeSyntax a0) { this.applicativeSyntax = a0; }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function2 a2) { return qualario.Applicative$class.apply(this, a0, a1, a2); }
  public Object traverse(Object a0, scala.Function1 a1, qualario.Traverse a2) { return qualario.Applicative$class.traverse(this, a0, a1, a2); }
  public Object sequence(Object a0, qualario.Traverse a1) { return qualario.Applicative$class.sequence(this, a0, a1); }
  public qualario.Applicative compose(qualario.Applicative a0) { return qualario.Applicative$class.compose(this, a0); }
  public qualario.Applicative product(qualario.Applicative a0) { return qualario.Applicative$class.product(this, a0); }
  public qualario.Applicative flip() { return qualario.Applicative$class.flip(this); }
  public qualario.Applicative$ApplicativeLaw applicativeLaw() { return qualario.Applicative$class.applicativeLaw(this); }
  public qualario.syntax.ApplicativeSyntax applicativeSyntax() { return this.applicativeSyntax; }
  public void qualario$Pointed$_setter_$pointedSyntax_$eq(qualario.syntax.PointedSyntax a0) { this.pointedSyntax = a0; }
  public Object pure(scala.Function0 a0) { return qualario.Pointed$class.pure(this, a0); }
  public qualario.Pointed compose(qualario.Pointed a0) { return qualario.Pointed$class.compose(this, a0); }
  public qualario.Pointed product(qualario.Pointed a0) { return qualario.Pointed$class.product(this, a0); }
  public qualario.syntax.PointedSyntax pointedSyntax() { return this.pointedSyntax; }
  public void qualario$Apply$_setter_$applySyntax_$eq(qualario.syntax.ApplySyntax a0) { this.applySyntax = a0; }
  public qualario.Apply compose(qualario.Apply a0) { return qualario.Apply$class.compose(this, a0); }
  public qualario.Apply product(qualario.Apply a0) { return qualario.Apply$class.product(this, a0); }
  public scala.Function1 apF(scala.Function0 a0) { return qualario.Apply$class.apF(this, a0); }
  public qualario.Zip zip() { return qualario.Apply$class.zip(this); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, Object a2) { return qualario.Apply$class.ap(this, a0, a1, a2); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, Object a3) { return qualario.Apply$class.ap(this, a0, a1, a2, a3); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, Object a4) { return qualario.Apply$class.ap(this, a0, a1, a2, a3, a4); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, Object a5) { return qualario.Apply$class.ap(this, a0, a1, a2, a3, a4, a5); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, Object a6) { return qualario.Apply$class.ap(this, a0, a1, a2, a3, a4, a5, a6); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, Object a7) { return qualario.Apply$class.ap(this, a0, a1, a2, a3, a4, a5, a6, a7); }
  public Object ap(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, Object a8) { return qualario.Apply$class.ap(this, a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  public Object map2(scala.Function0 a0, scala.Function0 a1, scala.Function2 a2) { return qualario.Apply$class.map2(this, a0, a1, a2); }
  public Object map3(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function3 a3) { return qualario.Apply$class.map3(this, a0, a1, a2, a3); }
  public Object map4(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function4 a4) { return qualario.Apply$class.map4(this, a0, a1, a2, a3, a4); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function3 a3) { return qualario.Apply$class.apply(this, a0, a1, a2, a3); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function4 a4) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function5 a5) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function6 a6) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function7 a7) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function8 a8) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function9 a9) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function0 a9, scala.Function10 a10) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function0 a9, scala.Function0 a10, scala.Function11 a11) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
  public Object apply(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4, scala.Function0 a5, scala.Function0 a6, scala.Function0 a7, scala.Function0 a8, scala.Function0 a9, scala.Function0 a10, scala.Function0 a11, scala.Function12 a12) { return qualario.Apply$class.apply(this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1) { return qualario.Apply$class.tuple(this, a0, a1); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1, Object a2) { return qualario.Apply$class.tuple(this, a0, a1, a2); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3) { return qualario.Apply$class.tuple(this, a0, a1, a2, a3); }
  public Object tuple(scala.Function0 a0, scala.Function0 a1, scala.Function0 a2, scala.Function0 a3, scala.Function0 a4) { return qualario.Apply$class.tuple(this, a0, a1, a2, a3, a4); }
  public scala.Function2 lift2(scala.Function2 a0) { return qualario.Apply$class.lift2(this, a0); }
  public scala.Function3 lift3(scala.Function3 a0) { return qualario.Apply$class.lift3(this, a0); }
  public scala.Function4 lift4(scala.Function4 a0) { return qualario.Apply$class.lift4(this, a0); }
  public scala.Function5 lift5(scala.Function5 a0) { return qualario.Apply$class.lift5(this, a0); }
  public scala.Function6 lift6(scala.Function6 a0) { return qualario.Apply$class.lift6(this, a0); }
  public scala.Function7 lift7(scala.Function7 a0) { return qualario.Apply$class.lift7(this, a0); }
  public scala.Function8 lift8(scala.Function8 a0) { return qualario.Apply$class.lift8(this, a0); }
  public scala.Function9 lift9(scala.Function9 a0) { return qualario.Apply$class.lift9(this, a0); }
  public scala.Function10 lift10(scala.Function10 a0) { return qualario.Apply$class.lift10(this, a0); }
  public scala.Function11 lift11(scala.Function11 a0) { return qualario.Apply$class.lift11(this, a0); }
  public scala.Function12 lift12(scala.Function12 a0) { return qualario.Apply$class.lift12(this, a0); }
  public qualario.syntax.ApplySyntax applySyntax() { return this.applySyntax; }
  public void qualario$Functor$_setter_$functorSyntax_$eq(qualario.syntax.FunctorSyntax a0) { this.functorSyntax = a0; }
  public Object apply(Object a0, scala.Function1 a1) { return qualario.Functor$class.apply(this, a0, a1); }
  public scala.Function1 lift(scala.Function1 a0) { return qualario.Functor$class.lift(this, a0); }
  public Object strengthL(Object a0, Object a1) { return qualario.Functor$class.strengthL(this, a0, a1); }
  public Object strengthR(Object a0, Object a1) { return qualario.Functor$class.strengthR(this, a0, a1); }
  public Object mapply(Object a0, Object a1) { return qualario.Functor$class.mapply(this, a0, a1); }
  public Object fpair(Object a0) { return qualario.Functor$class.fpair(this, a0); }
  public Object void_(Object a0) { return qualario.Functor$class.void_(this, a0); }
  public Object counzip(qualario.$bslash$div a0) { return qualario.Functor$class.counzip(this, a0); }
  public qualario.Functor compose(qualario.Functor a0) { return qualario.Functor$class.compose(this, a0); }
  public qualario.Functor product(qualario.Functor a0) { return qualario.Functor$class.product(this, a0); }
  public qualario.Functor$FunctorLaw functorLaw() { return qualario.Functor$class.functorLaw(this); }
  public qualario.syntax.FunctorSyntax functorSyntax() { return this.functorSyntax; }
}
