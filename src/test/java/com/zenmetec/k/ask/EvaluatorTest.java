/*
 * Tests the evaluator that an AskContext builds from an AskActor. Each spec pairs a Load with a
 * function that is applied to whatever the store sends back for that Load. The hand-made store
 * counts its asks and answers only /a and /b. This lets the test observe results, shared asks,
 * timeouts and specs that are not Loads.
 */
package com.zenmetec.k.ask;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import akka.actor.ActorContext;
import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.pattern.AskTimeoutException;
import akka.util.Timeout;
import com.zenmetec.vector.BlockData;
import com.zenmetec.vector.BlockMessage;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.Load;
import com.zenmetec.vector.PathKey;
import org.junit.Test;
import scalaz.Failure;
import scalaz.Success;
import scala.MatchError;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

public class EvaluatorTest {
    private static Tuple2 spec(Object expr, AbstractFunction1 f) { return new Tuple2(expr, f); }

    private static final AbstractFunction1 SUM = new AbstractFunction1() {
        // Sums the Integers of a List, starting from 0.
        public Object apply(Object xs) { return ((List) xs).foldLeft(0, new scala.runtime.AbstractFunction2() {
            public Object apply(Object a, Object b) { return (Integer) a + (Integer) b; } }); }
    };
    private static final AbstractFunction1 SIZE = new AbstractFunction1() {
        public Object apply(Object xs) { return ((List) xs).size(); }
    };

    @Test
    public void specsEvaluatedOverTheSourcesTheirLoadsAsk() throws Exception {
        final AtomicInteger asked = new AtomicInteger();
        ActorRef store = new ActorRef() {
            public void tell(Object message, ActorRef sender) {
                asked.incrementAndGet();
                String path = ((Load) message).source().path();
                // Any path other than /a and /b gets no reply at all.
                if (path.equals("/a")) sender.tell(Predef$.MODULE$.wrapIntArray(new int[] {1, 2, 3}).toList(), this);
                if (path.equals("/b")) sender.tell(Predef$.MODULE$.wrapIntArray(new int[] {10}).toList(), this);
            }
        };
        AskActor actor = new AskActor(store, new ActorContext(new ActorSystem("test")),
            new ConfigHolder(new AskConfig(new Timeout(300), 4, new Timeout(10))));
        Evaluator evaluator = new AskContext(actor).evaluator;
        Load a = new Load(new PathKey("/a"));
        // Prepending gives the specs the order (a, SUM), (/b, SUM), (a, SIZE).
        List specs = Nil$.MODULE$.$colon$colon(spec(a, SIZE)).$colon$colon(spec(new Load(new PathKey("/b")), SUM)).$colon$colon(spec(a, SUM));

        Object done = evaluator.evaluate(specs, null).result(new Timeout(2000));
        // Results follow spec order: 1+2+3 = 6, then 10, then a size of 3. The two specs on the
        // same Load cause only one ask, so the store counts 2.
        assertEquals("Vector(6, 10, 3)", ((Success) done).a().toString());
        assertEquals(2, asked.get());

        // Because /c is never answered, the whole result is a Failure holding AskTimeoutException
        // rather than a partial vector.
        Object missing = evaluator.evaluate(specs.$colon$colon(spec(new Load(new PathKey("/c")), SIZE)), null).result(new Timeout(2000));
        assertEquals(AskTimeoutException.class, ((Failure) missing).e().getClass());
        Object notALoad = evaluator.evaluate(specs.$colon$colon(spec(new BlockMessage(new BlockData(new BlockResult("x"))), SIZE)), null)
            .result(new Timeout(2000));
        // A spec whose message is not a Load makes the whole evaluation fail with a MatchError.
        assertEquals(MatchError.class, ((Failure) notALoad).e().getClass());
    }
}
