/*
 * Contract for an evaluation context that owns four AtomicInteger counters, each with a getter and
 * a setter, along with incrementer and handler objects and a TypeRegistry. FirstCounterIncrementer
 * draws its ids from getFirstCounter() of such an owner.
 */
package com.zenmetec.eval;

import java.util.concurrent.atomic.AtomicInteger;

public interface CounterSource extends EvalContext
{
    void setFirstCounter(AtomicInteger p0);
    
    void setSecondCounter(AtomicInteger p0);
    
    void setThirdCounter(AtomicInteger p0);
    
    void setFourthCounter(AtomicInteger p0);
    
    AtomicInteger getFirstCounter();
    
    FirstCounterIncrementer getFirstIncrementer();
    
    AtomicInteger getSecondCounter();
    
    IdGenerator getSecondIncrementer();
    
    AtomicInteger getThirdCounter();
    
    SerialGenerator getThirdIncrementer();
    
    AtomicInteger getFourthCounter();
    
    FourthCounterHandler getFourthHandler();
    
    FifthCounterHandler getFifthHandler();

    TypeRegistry typeRegistry();
}
