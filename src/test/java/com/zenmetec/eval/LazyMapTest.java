package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Predef$;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public class LazyMapTest {
    @Test
    public void aLazyMapIsComputedOnceForAllItsHolders() {
        final int[] runs = { 0 };
        AbstractFunction0 rewrite = new AbstractFunction0() {
            public Object apply() {
                runs[0]++;
                return Predef$.MODULE$.Map().apply((scala.collection.Seq) scala.collection.immutable.Nil$.MODULE$);
            }
        };
        ObjectRef cache = new ObjectRef(null);
        VolatileIntRef bits = new VolatileIntRef(0);
        LazyContext ctx = new LazyContext() {};
        Map first = (Map) new LazyMapThunk1(ctx, rewrite, cache, bits).apply();
        Map second = (Map) new LazyMapThunk2(ctx, rewrite, cache, bits).apply();
        assertSame(first, second);
        assertEquals(1, runs[0]);
        assertSame(first, cache.elem);
    }
}
