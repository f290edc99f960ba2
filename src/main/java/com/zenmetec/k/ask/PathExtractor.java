/*
 * Hand-written Scala PartialFunction whose domain test, hasSource, and whose mapping, sourcePath,
 * check the same condition. isDefinedAt and apply only cast their argument to Tuple2 and delegate
 * to those two methods. A caller that consults isDefinedAt before apply therefore never reaches
 * the MatchError in sourcePath. Every other Function1 and PartialFunction member forwards to the
 * Scala trait implementation classes, so composition, lifting, specialization and toString keep
 * their standard library behaviour.
 */
package com.zenmetec.k.ask;

import com.zenmetec.vector.Expr;
import com.zenmetec.vector.Load;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

// Partial function defined on tuples whose first element is a Load, yielding that load's source path.
public  final  class PathExtractor implements PartialFunction, Serializable {
   /**
    * The class has no instance fields, so a serialized instance carries nothing beyond its type.
    */
   public static final long serialVersionUID = 0L;

   /**
    * orElse and andThen take their logic from PartialFunction$class. orElse tries this function's
    * domain first and falls back to x1 for any other tuple. andThen keeps the result a
    * PartialFunction over the same domain.
    */
   public PartialFunction orElse (PartialFunction x1) { return PartialFunction$class.orElse(this,x1); }
   public  PartialFunction andThen (Function1 k)      { return PartialFunction$class.andThen(this,k);  }
   /**
    * With the standard lift and this isDefinedAt, the lifted function returns Some(path) for a
    * tuple headed by a Load and None for anything else that is a Tuple2 or null.
    */
   public  Function1 lift()                           { return PartialFunction$class.lift(this);       }
   public  boolean apply$mcZD$sp (double v1)          { return Function1$class.apply$mcZD$sp(this,v1); }
   public  double apply$mcDD$sp (double v1)           { return Function1$class.apply$mcDD$sp(this,v1); }
   public  float apply$mcFD$sp (double v1)            { return Function1$class.apply$mcFD$sp(this,v1); }
   public  int apply$mcID$sp (double v1)              { return Function1$class.apply$mcID$sp(this,v1); }
   public  long apply$mcJD$sp (double v1)             { return Function1$class.apply$mcJD$sp(this,v1); }
   public  void apply$mcVD$sp (double v1)             { Function1$class.apply$mcVD$sp(this,v1);        }
   public  boolean apply$mcZF$sp (float v1)           { return Function1$class.apply$mcZF$sp(this,v1); }
   public  double apply$mcDF$sp (float v1)            { return Function1$class.apply$mcDF$sp(this,v1); }
   public  float apply$mcFF$sp (float v1)             { return Function1$class.apply$mcFF$sp(this,v1); }
   public  int apply$mcIF$sp (float v1)               { return Function1$class.apply$mcIF$sp(this,v1); }
   public  long apply$mcJF$sp (float v1)              { return Function1$class.apply$mcJF$sp(this,v1); }
   public  void apply$mcVF$sp (float v1)              { Function1$class.apply$mcVF$sp(this,v1);        }
   public  boolean apply$mcZI$sp (int v1)             { return Function1$class.apply$mcZI$sp(this,v1); }
   public  double apply$mcDI$sp (int v1)              { return Function1$class.apply$mcDI$sp(this,v1); }
   public  float apply$mcFI$sp (int v1)               { return Function1$class.apply$mcFI$sp(this,v1); }
   public  int apply$mcII$sp (int v1)                 { return Function1$class.apply$mcII$sp(this,v1); }
   public  long apply$mcJI$sp (int v1)                { return Function1$class.apply$mcJI$sp(this,v1); }
   public  void apply$mcVI$sp (int v1)                { Function1$class.apply$mcVI$sp(this,v1);        }
   public  boolean apply$mcZJ$sp (long v1)            { return Function1$class.apply$mcZJ$sp(this,v1); }
   public  double apply$mcDJ$sp (long v1)             { return Function1$class.apply$mcDJ$sp(this,v1); }
   public  float apply$mcFJ$sp (long v1)              { return Function1$class.apply$mcFJ$sp(this,v1); }
   public  int apply$mcIJ$sp (long v1)                { return Function1$class.apply$mcIJ$sp(this,v1); }
   public  long apply$mcJJ$sp (long v1)               { return Function1$class.apply$mcJJ$sp(this,v1); }
   public  void apply$mcVJ$sp (long v1)               { Function1$class.apply$mcVJ$sp(this,v1);        }
   /**
    * compose(g) applies g first and passes its result here, so g must produce a Tuple2 headed by a
    * Load or the composite throws MatchError. The result is a plain Function1, so isDefinedAt is
    * no longer available on it.
    */
   public  Function1 compose (Function1 g)            { return Function1$class.compose(this,g);         }
   public  Function1 compose$mcZD$sp (Function1 g)    { return Function1$class.compose$mcZD$sp(this,g); }
   public  Function1 compose$mcDD$sp (Function1 g)    { return Function1$class.compose$mcDD$sp(this,g); }
   public  Function1 compose$mcFD$sp (Function1 g)    { return Function1$class.compose$mcFD$sp(this,g); }
   public  Function1 compose$mcID$sp (Function1 g)    { return Function1$class.compose$mcID$sp(this,g); }
   public  Function1 compose$mcJD$sp (Function1 g)    { return Function1$class.compose$mcJD$sp(this,g); }
   public  Function1 compose$mcVD$sp (Function1 g)    { return Function1$class.compose$mcVD$sp(this,g); }
   public  Function1 compose$mcZF$sp (Function1 g)    { return Function1$class.compose$mcZF$sp(this,g); }
   public  Function1 compose$mcDF$sp (Function1 g)    { return Function1$class.compose$mcDF$sp(this,g); }
   public  Function1 compose$mcFF$sp (Function1 g)    { return Function1$class.compose$mcFF$sp(this,g); }
   public  Function1 compose$mcIF$sp (Function1 g)    { return Function1$class.compose$mcIF$sp(this,g); }
   public  Function1 compose$mcJF$sp (Function1 g)    { return Function1$class.compose$mcJF$sp(this,g); }
   public  Function1 compose$mcVF$sp (Function1 g)    { return Function1$class.compose$mcVF$sp(this,g); }
   public  Function1 compose$mcZI$sp (Function1 g)    { return Function1$class.compose$mcZI$sp(this,g); }
   public  Function1 compose$mcDI$sp (Function1 g)    { return Function1$class.compose$mcDI$sp(this,g); }
   public  Function1 compose$mcFI$sp (Function1 g)    { return Function1$class.compose$mcFI$sp(this,g); }
   public  Function1 compose$mcII$sp (Function1 g)    { return Function1$class.compose$mcII$sp(this,g); }
   public  Function1 compose$mcJI$sp (Function1 g)    { return Function1$class.compose$mcJI$sp(this,g); }
   public  Function1 compose$mcVI$sp (Function1 g)    { return Function1$class.compose$mcVI$sp(this,g); }
   public  Function1 compose$mcZJ$sp (Function1 g)    { return Function1$class.compose$mcZJ$sp(this,g); }
   public  Function1 compose$mcDJ$sp (Function1 g)    { return Function1$class.compose$mcDJ$sp(this,g); }
   public  Function1 compose$mcFJ$sp (Function1 g)    { return Function1$class.compose$mcFJ$sp(this,g); }
   public  Function1 compose$mcIJ$sp (Function1 g)    { return Function1$class.compose$mcIJ$sp(this,g); }
   public  Function1 compose$mcJJ$sp (Function1 g)    { return Function1$class.compose$mcJJ$sp(this,g); }
   public  Function1 compose$mcVJ$sp (Function1 g)    { return Function1$class.compose$mcVJ$sp(this,g); }
   /**
    * The specialized andThen variants also forward to Function1$class. Unlike the unspecialized
    * andThen above, which goes through PartialFunction$class, they give a plain Function1.
    */
   public  Function1 andThen$mcZD$sp (Function1 g)    { return Function1$class.andThen$mcZD$sp(this,g); }
   public  Function1 andThen$mcDD$sp (Function1 g)    { return Function1$class.andThen$mcDD$sp(this,g); }
   public  Function1 andThen$mcFD$sp (Function1 g)    { return Function1$class.andThen$mcFD$sp(this,g); }
   public  Function1 andThen$mcID$sp (Function1 g)    { return Function1$class.andThen$mcID$sp(this,g); }
   public  Function1 andThen$mcJD$sp (Function1 g)    { return Function1$class.andThen$mcJD$sp(this,g); }
   public  Function1 andThen$mcVD$sp (Function1 g)    { return Function1$class.andThen$mcVD$sp(this,g); }
   public  Function1 andThen$mcZF$sp (Function1 g)    { return Function1$class.andThen$mcZF$sp(this,g); }
   public  Function1 andThen$mcDF$sp (Function1 g)    { return Function1$class.andThen$mcDF$sp(this,g); }
   public  Function1 andThen$mcFF$sp (Function1 g)    { return Function1$class.andThen$mcFF$sp(this,g); }
   public  Function1 andThen$mcIF$sp (Function1 g)    { return Function1$class.andThen$mcIF$sp(this,g); }
   public  Function1 andThen$mcJF$sp (Function1 g)    { return Function1$class.andThen$mcJF$sp(this,g); }
   public  Function1 andThen$mcVF$sp (Function1 g)    { return Function1$class.andThen$mcVF$sp(this,g); }
   public  Function1 andThen$mcZI$sp (Function1 g)    { return Function1$class.andThen$mcZI$sp(this,g); }
   public  Function1 andThen$mcDI$sp (Function1 g)    { return Function1$class.andThen$mcDI$sp(this,g); }
   public  Function1 andThen$mcFI$sp (Function1 g)    { return Function1$class.andThen$mcFI$sp(this,g); }
   public  Function1 andThen$mcII$sp (Function1 g)    { return Function1$class.andThen$mcII$sp(this,g); }
   public  Function1 andThen$mcJI$sp (Function1 g)    { return Function1$class.andThen$mcJI$sp(this,g); }
   public  Function1 andThen$mcVI$sp (Function1 g)    { return Function1$class.andThen$mcVI$sp(this,g); }
   public  Function1 andThen$mcZJ$sp (Function1 g)    { return Function1$class.andThen$mcZJ$sp(this,g); }
   public  Function1 andThen$mcDJ$sp (Function1 g)    { return Function1$class.andThen$mcDJ$sp(this,g); }
   public  Function1 andThen$mcFJ$sp (Function1 g)    { return Function1$class.andThen$mcFJ$sp(this,g); }
   public  Function1 andThen$mcIJ$sp (Function1 g)    { return Function1$class.andThen$mcIJ$sp(this,g); }
   public  Function1 andThen$mcJJ$sp (Function1 g)    { return Function1$class.andThen$mcJJ$sp(this,g); }
   public  Function1 andThen$mcVJ$sp (Function1 g)    { return Function1$class.andThen$mcVJ$sp(this,g); }
   /**
    * Uses Function1's default label, the standard "<function1>" string, so the text says nothing
    * about paths.
    */
   @Override
   public String toString()                           { return Function1$class.toString(this);          }
   
    /**
     * Casts the first element to Expr before testing it, so a first element that is neither an
     * Expr nor null raises ClassCastException. A null first element or an Expr that is not a Load
     * ends in MatchError, as does a null tuple.
     */
    public final String sourcePath(final Tuple2 x) {
        // Mirrors a compiled Scala pattern match: every branch that fails to match throws
        // MatchError carrying the whole tuple, which may be null.
        if (x != null) {
            Expr v = (Expr) x._1(); if(v instanceof Load) {
                Load d = (Load) v; return d.source().path();
            } else { throw new MatchError(x); }
        } else { throw new MatchError(x); }
    }

    /**
     * Makes the same Load test as sourcePath but without the Expr cast, so it never throws: a null
     * tuple, a null first element and any non-Load first element all give false.
     */
    public final boolean hasSource(final Tuple2 x) { 
        if (x != null) {
            if(x._1() instanceof Load) return true;
            else return false;
        } else return false;
    }

    /**
     * The Tuple2 cast comes before hasSource, so a non-tuple argument throws ClassCastException
     * instead of returning false, while null passes the cast and yields false.
     */
    public final boolean isDefinedAt(final Object v1) {
        return hasSource((Tuple2)v1);
    }

    /**
     * Makes no domain check of its own, so a tuple outside the domain reaches sourcePath and
     * throws MatchError there.
     */
    public final Object apply(final Object v1) {
        return sourcePath((Tuple2)v1);
    }

    public PathExtractor(final Evaluator ev) {
        // Runs the trait initializers parent first, Function1 before PartialFunction, matching the
        // order in which Scala initializes the two mixed-in traits.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
