/*
 * Tests FanOutAsker.askAll. It asks the store once for each BlockMessage in a list, then sends the
 * unblocker a single Tuple2 of the original list and the merged answers. STORE answers every
 * BlockQuery at once, so the tests can check both how answers are merged and how AskConfig's limit
 * and delay pace the asks.
 */
package com.zenmetec.k.ask;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import akka.actor.ActorContext;
import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.util.Timeout;
import com.zenmetec.core.CacheKey;
import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.BlockData;
import com.zenmetec.vector.BlockMessage;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.Load;
import com.zenmetec.vector.NodeDescriptor;
import com.zenmetec.vector.PathKey;
import org.junit.Test;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;

public class FanOutAskerTest {
    private static Map map(Object k, Object v) {
        return Predef$.MODULE$.Map().empty().updated(k, v);
    }

    /** Answers a BlockQuery with one descriptor under the block's own cache key. */
    private static final ActorRef STORE = new ActorRef() {
        public void tell(Object message, ActorRef sender) {
            BlockQuery q = (BlockQuery) message;
            // The cache key is built from the block's toString; for BlockResult("a") the test
            // below looks it up as "/a/".
            CacheKey key = new CacheKey(Nil$.MODULE$.$colon$colon(q.block().toString()), "m");
            sender.tell(map(key, map(q.key(), map(new PathKey(".a"), new NodeDescriptor("long", 1)))), this);
        }
    };

    @Test
    public void blockMessagesAreAskedAndTheAnswersGathered() throws Exception {
        // Holds the single reply; a second add would throw IllegalStateException.
        final BlockingQueue<Object> received = new ArrayBlockingQueue<Object>(1);
        ActorRef unblocker = new ActorRef() {
            public void tell(Object message, ActorRef sender) { received.add(message); }
        };
        AskConfig config = new AskConfig(new Timeout(2000), 4, new Timeout(10));
        AskActor actor = new AskActor(STORE, new ActorContext(new ActorSystem("test")), new ConfigHolder(config));
        List msgs = Nil$.MODULE$.$colon$colon(new BlockMessage(new BlockData(new BlockResult("b"))))
            .$colon$colon(new Load(new PathKey("/x")))
            .$colon$colon(new BlockMessage(new BlockData(new BlockResult("a"))));

        new FanOutAsker(new AskContext(actor)).askAll(msgs, unblocker);

        // poll returns null if no reply comes within 5 seconds, and the lines below then fail.
        Tuple2 result = (Tuple2) received.poll(5, TimeUnit.SECONDS);
        assertEquals(msgs, result._1());
        Map merged = (Map) result._2();
        // The Load in the middle adds no entry, so only the answers for the two blocks are merged.
        assertEquals(2, merged.size());
        // The answer for block a sits under its cache key and then under the query key, which
        // compares equal to SelectorKey("").
        Map underA = (Map) ((Map) merged.apply(new CacheKey(Nil$.MODULE$.$colon$colon("/a/"), "m"))).apply(new SelectorKey(""));
        assertEquals(new NodeDescriptor("long", 1), underA.apply(new PathKey(".a")));
    }

    @Test
    public void asksGoOutLimitAtATimeDelayApart() throws Exception {
        // Records the time in milliseconds at which each ask reaches the store. The list is
        // synchronized because the appends and the later reads may happen on different threads.
        final java.util.List<Long> asked = java.util.Collections.synchronizedList(new java.util.ArrayList<Long>());
        ActorRef store = new ActorRef() {
            public void tell(Object message, ActorRef sender) {
                asked.add(System.nanoTime() / 1000000);
                STORE.tell(message, sender);
            }
        };
        final BlockingQueue<Object> received = new ArrayBlockingQueue<Object>(1);
        ActorRef unblocker = new ActorRef() {
            public void tell(Object message, ActorRef sender) { received.add(message); }
        };
        AskActor actor = new AskActor(store, new ActorContext(new ActorSystem("test")),
            new ConfigHolder(new AskConfig(new Timeout(2000), 2, new Timeout(200))));
        List msgs = Nil$.MODULE$;
        // Prepending the names in reverse order yields the blocks a to e in that order.
        for (String b : new String[] {"e", "d", "c", "b", "a"}) msgs = msgs.$colon$colon(new BlockMessage(new BlockData(new BlockResult(b))));

        new FanOutAsker(new AskContext(actor)).askAll(msgs, unblocker);

        assertEquals(5, ((Map) ((Tuple2) received.poll(5, TimeUnit.SECONDS))._2()).size());
        assertEquals(5, asked.size());
        // With a limit of 2 and a delay of 200 ms, the asks go out as 0 and 1, then 2 and 3, then
        // 4. The two asserted gaps are the ones that cross these batch boundaries.
        org.junit.Assert.assertTrue(asked.get(2) - asked.get(1) >= 200);
        org.junit.Assert.assertTrue(asked.get(4) - asked.get(3) >= 200);
    }
}
