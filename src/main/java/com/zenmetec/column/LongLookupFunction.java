/*
 * Adapts a LongColumn into a Scala PartialFunction from int keys to Atom values. For each defined
 * key it builds an IndexStep from the column's long value at that key, narrowed to int. The
 * generic apply and isDefinedAt unbox their Object argument and pass it to toValue and isDefined.
 * Both of those ask the column's isDefinedAt, so the domain here is the column's domain. The
 * composition, lifting, specialised apply and toString members forward to Function1$class or
 * PartialFunction$class with this as receiver. The single column reference is the only state and
 * is fixed at construction.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.Atom;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class LongLookupFunction implements PartialFunction, Serializable
{
	/**
	 * This and the following apply$...$sp methods only forward this and the primitive argument to
	 * the matching Function1$class helper; the real lookup is in toValue.
	 */
	public boolean apply$mcZD$sp(double v1)
	{
		return Function1$class.apply$mcZD$sp(this, v1);
	}
	
	public double apply$mcDD$sp(double v1)
	{
		return Function1$class.apply$mcDD$sp(this, v1);
	}
	
	public float apply$mcFD$sp(double v1)
	{
		return Function1$class.apply$mcFD$sp(this, v1);
	}
	
	public int apply$mcID$sp(double v1)
	{
		return Function1$class.apply$mcID$sp(this, v1);
	}
	
	public long apply$mcJD$sp(double v1)
	{
		return Function1$class.apply$mcJD$sp(this, v1);
	}
	
	public void apply$mcVD$sp(double v1)
	{
		Function1$class.apply$mcVD$sp(this, v1);
	}
	
	public boolean apply$mcZF$sp(float v1)
	{
		return Function1$class.apply$mcZF$sp(this, v1);
	}
	
	public double apply$mcDF$sp(float v1)
	{
		return Function1$class.apply$mcDF$sp(this, v1);
	}
	
	public float apply$mcFF$sp(float v1)
	{
		return Function1$class.apply$mcFF$sp(this, v1);
	}
	
	public int apply$mcIF$sp(float v1)
	{
		return Function1$class.apply$mcIF$sp(this, v1);
	}
	
	public long apply$mcJF$sp(float v1)
	{
		return Function1$class.apply$mcJF$sp(this, v1);
	}
	
	public void apply$mcVF$sp(float v1)
	{
		Function1$class.apply$mcVF$sp(this, v1);
	}
	
	public boolean apply$mcZI$sp(int v1)
	{
		return Function1$class.apply$mcZI$sp(this, v1);
	}
	
	public double apply$mcDI$sp(int v1)
	{
		return Function1$class.apply$mcDI$sp(this, v1);
	}
	
	public float apply$mcFI$sp(int v1)
	{
		return Function1$class.apply$mcFI$sp(this, v1);
	}
	
	public int apply$mcII$sp(int v1)
	{
		return Function1$class.apply$mcII$sp(this, v1);
	}
	
	public long apply$mcJI$sp(int v1)
	{
		return Function1$class.apply$mcJI$sp(this, v1);
	}
	
	public void apply$mcVI$sp(int v1)
	{
		Function1$class.apply$mcVI$sp(this, v1);
	}
	
	public boolean apply$mcZJ$sp(long v1)
	{
		return Function1$class.apply$mcZJ$sp(this, v1);
	}
	
	public double apply$mcDJ$sp(long v1)
	{
		return Function1$class.apply$mcDJ$sp(this, v1);
	}
	
	public float apply$mcFJ$sp(long v1)
	{
		return Function1$class.apply$mcFJ$sp(this, v1);
	}
	
	public int apply$mcIJ$sp(long v1)
	{
		return Function1$class.apply$mcIJ$sp(this, v1);
	}
	
	public long apply$mcJJ$sp(long v1)
	{
		return Function1$class.apply$mcJJ$sp(this, v1);
	}
	
	public void apply$mcVJ$sp(long v1)
	{
		Function1$class.apply$mcVJ$sp(this, v1);
	}
	
	/**
	 * The resulting function applies g first and passes its result to apply, so g must produce
	 * boxed ints inside the column's domain or a MatchError follows.
	 */
	public Function1 compose(Function1 g)
	{
		return Function1$class.compose(this, g);
	}
	
	public Function1 compose$mcZD$sp(Function1 g)
	{
		return Function1$class.compose$mcZD$sp(this, g);
	}
	
	public Function1 compose$mcDD$sp(Function1 g)
	{
		return Function1$class.compose$mcDD$sp(this, g);
	}
	
	public Function1 compose$mcFD$sp(Function1 g)
	{
		return Function1$class.compose$mcFD$sp(this, g);
	}
	
	public Function1 compose$mcID$sp(Function1 g)
	{
		return Function1$class.compose$mcID$sp(this, g);
	}
	
	public Function1 compose$mcJD$sp(Function1 g)
	{
		return Function1$class.compose$mcJD$sp(this, g);
	}
	
	public Function1 compose$mcVD$sp(Function1 g)
	{
		return Function1$class.compose$mcVD$sp(this, g);
	}
	
	public Function1 compose$mcZF$sp(Function1 g)
	{
		return Function1$class.compose$mcZF$sp(this, g);
	}
	
	public Function1 compose$mcDF$sp(Function1 g)
	{
		return Function1$class.compose$mcDF$sp(this, g);
	}
	
	public Function1 compose$mcFF$sp(Function1 g)
	{
		return Function1$class.compose$mcFF$sp(this, g);
	}
	
	public Function1 compose$mcIF$sp(Function1 g)
	{
		return Function1$class.compose$mcIF$sp(this, g);
	}
	
	public Function1 compose$mcJF$sp(Function1 g)
	{
		return Function1$class.compose$mcJF$sp(this, g);
	}
	
	public Function1 compose$mcVF$sp(Function1 g)
	{
		return Function1$class.compose$mcVF$sp(this, g);
	}
	
	public Function1 compose$mcZI$sp(Function1 g)
	{
		return Function1$class.compose$mcZI$sp(this, g);
	}
	
	public Function1 compose$mcDI$sp(Function1 g)
	{
		return Function1$class.compose$mcDI$sp(this, g);
	}
	
	public Function1 compose$mcFI$sp(Function1 g)
	{
		return Function1$class.compose$mcFI$sp(this, g);
	}
	
	public Function1 compose$mcII$sp(Function1 g)
	{
		return Function1$class.compose$mcII$sp(this, g);
	}
	
	public Function1 compose$mcJI$sp(Function1 g)
	{
		return Function1$class.compose$mcJI$sp(this, g);
	}
	
	public Function1 compose$mcVI$sp(Function1 g)
	{
		return Function1$class.compose$mcVI$sp(this, g);
	}
	
	public Function1 compose$mcZJ$sp(Function1 g)
	{
		return Function1$class.compose$mcZJ$sp(this, g);
	}
	
	public Function1 compose$mcDJ$sp(Function1 g)
	{
		return Function1$class.compose$mcDJ$sp(this, g);
	}
	
	public Function1 compose$mcFJ$sp(Function1 g)
	{
		return Function1$class.compose$mcFJ$sp(this, g);
	}
	
	public Function1 compose$mcIJ$sp(Function1 g)
	{
		return Function1$class.compose$mcIJ$sp(this, g);
	}
	
	public Function1 compose$mcJJ$sp(Function1 g)
	{
		return Function1$class.compose$mcJJ$sp(this, g);
	}
	
	public Function1 compose$mcVJ$sp(Function1 g)
	{
		return Function1$class.compose$mcVJ$sp(this, g);
	}
	
	/**
	 * These andThen variants forward to Function1$class just as the compose group does; the
	 * PartialFunction-aware andThen comes later in the class.
	 */
	public Function1 andThen$mcZD$sp(Function1 g)
	{
		return Function1$class.andThen$mcZD$sp(this, g);
	}
	
	public Function1 andThen$mcDD$sp(Function1 g)
	{
		return Function1$class.andThen$mcDD$sp(this, g);
	}
	
	public Function1 andThen$mcFD$sp(Function1 g)
	{
		return Function1$class.andThen$mcFD$sp(this, g);
	}
	
	public Function1 andThen$mcID$sp(Function1 g)
	{
		return Function1$class.andThen$mcID$sp(this, g);
	}
	
	public Function1 andThen$mcJD$sp(Function1 g)
	{
		return Function1$class.andThen$mcJD$sp(this, g);
	}
	
	public Function1 andThen$mcVD$sp(Function1 g)
	{
		return Function1$class.andThen$mcVD$sp(this, g);
	}
	
	public Function1 andThen$mcZF$sp(Function1 g)
	{
		return Function1$class.andThen$mcZF$sp(this, g);
	}
	
	public Function1 andThen$mcDF$sp(Function1 g)
	{
		return Function1$class.andThen$mcDF$sp(this, g);
	}
	
	public Function1 andThen$mcFF$sp(Function1 g)
	{
		return Function1$class.andThen$mcFF$sp(this, g);
	}
	
	public Function1 andThen$mcIF$sp(Function1 g)
	{
		return Function1$class.andThen$mcIF$sp(this, g);
	}
	
	public Function1 andThen$mcJF$sp(Function1 g)
	{
		return Function1$class.andThen$mcJF$sp(this, g);
	}
	
	public Function1 andThen$mcVF$sp(Function1 g)
	{
		return Function1$class.andThen$mcVF$sp(this, g);
	}
	
	public Function1 andThen$mcZI$sp(Function1 g)
	{
		return Function1$class.andThen$mcZI$sp(this, g);
	}
	
	public Function1 andThen$mcDI$sp(Function1 g)
	{
		return Function1$class.andThen$mcDI$sp(this, g);
	}
	
	public Function1 andThen$mcFI$sp(Function1 g)
	{
		return Function1$class.andThen$mcFI$sp(this, g);
	}
	
	public Function1 andThen$mcII$sp(Function1 g)
	{
		return Function1$class.andThen$mcII$sp(this, g);
	}
	
	public Function1 andThen$mcJI$sp(Function1 g)
	{
		return Function1$class.andThen$mcJI$sp(this, g);
	}
	
	public Function1 andThen$mcVI$sp(Function1 g)
	{
		return Function1$class.andThen$mcVI$sp(this, g);
	}
	
	public Function1 andThen$mcZJ$sp(Function1 g)
	{
		return Function1$class.andThen$mcZJ$sp(this, g);
	}
	
	public Function1 andThen$mcDJ$sp(Function1 g)
	{
		return Function1$class.andThen$mcDJ$sp(this, g);
	}
	
	public Function1 andThen$mcFJ$sp(Function1 g)
	{
		return Function1$class.andThen$mcFJ$sp(this, g);
	}
	
	public Function1 andThen$mcIJ$sp(Function1 g)
	{
		return Function1$class.andThen$mcIJ$sp(this, g);
	}
	
	public Function1 andThen$mcJJ$sp(Function1 g)
	{
		return Function1$class.andThen$mcJJ$sp(this, g);
	}
	
	public Function1 andThen$mcVJ$sp(Function1 g)
	{
		return Function1$class.andThen$mcVJ$sp(this, g);
	}
	
	/**
	 * Delegates to Function1$class, so the text reveals nothing about the wrapped column.
	 */
	@Override
	public String toString()
	{
		return Function1$class.toString(this);
	}
	
	/**
	 * Keys outside the column's domain fall through to that, and every other key is answered by
	 * this lookup.
	 */
	public PartialFunction orElse(PartialFunction that)
	{
		return PartialFunction$class.orElse(this, that);
	}
	
	public PartialFunction andThen(Function1 k)
	{
		return PartialFunction$class.andThen(this, k);
	}
	
	/**
	 * Because the lifted function tests isDefinedAt first, an undefined key gives None instead of
	 * raising MatchError.
	 */
	public Function1 lift()
	{
		return PartialFunction$class.lift(this);
	}
	
	/**
	 * Source of both the domain check and the stored values; it is assigned once in the
	 * constructor.
	 */
	private final LongColumn function;
	/**
	 * Produces an IndexStep for keys the column is defined at and throws MatchError for any other
	 * key, so guard calls with isDefined or isDefinedAt.
	 */
	public final Atom toValue(int key)
	{
		// Boxing an int always produces an Integer, so only containsKey decides whether a value is
		// returned.
		if(BoxesRunTime.boxToInteger(key) instanceof Integer) {
			int k = key;
			if(containsKey(k)) {
				// Narrowing a long to int keeps its low 32 bits, so 5L gives IndexStep(5) and
				// 4294967298L (2^32 + 2) gives IndexStep(2). Values outside the int range can
				// change sign, as 2147483648L becomes -2147483648.
				return new IndexStep((int)function.apply$mcJI$sp(k));
			}
		}
		// Thrown with the boxed key whenever the column is not defined there.
		throw new MatchError(BoxesRunTime.boxToInteger(key));
	}
	
	/**
	 * Backs isDefinedAt and answers exactly as toValue's gate does, so a key reported as defined
	 * never makes apply throw.
	 */
	public final boolean isDefined(int key)
	{
		if(BoxesRunTime.boxToInteger(key) instanceof Integer) {
			int k = key;
			return containsIndex(k);
		}
		return false;
	}
	
	/**
	 * containsKey and containsIndex are the same query on the column; keeping them identical keeps
	 * isDefinedAt and apply in agreement.
	 */
	private final boolean containsKey(int i)
	{
		return function.isDefinedAt(i);
	}
	
	private final boolean containsIndex(int i)
	{
		return function.isDefinedAt(i);
	}
	
	/**
	 * Unboxes the argument to a primitive int, so callers should pass a boxed Integer key.
	 */
	public final boolean isDefinedAt(Object v1)
	{
		return isDefined(BoxesRunTime.unboxToInt(v1));
	}
	
	/**
	 * Used by collection methods and by orElse, lift and andThen; it shares toValue's behaviour
	 * for undefined keys.
	 */
	public final Object apply(Object v1)
	{
		return toValue(BoxesRunTime.unboxToInt(v1));
	}
	
	/**
	 * Only the column argument is stored.
	 */
	public LongLookupFunction(com.zenmetec.core.column.HeadMatcher matchFun$1, LongColumn function)
	{
		this.function = function;
		// The field is set before the Function1 and PartialFunction initialisers run, in that
		// order.
		Function1$class.$init$(this);
		PartialFunction$class.$init$(this);
	}
	
	/**
	 * A fixed serialization version. Since the column is a serialised field, serialising this
	 * object requires the column to be serialisable as well.
	 */
	public static final long serialVersionUID = 0L;
}
