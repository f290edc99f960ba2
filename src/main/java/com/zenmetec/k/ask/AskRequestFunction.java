/*
 * A serializable one-argument function that FanOutAsker passes to askInRounds, turning each
 * BlockResult into a future reply from the target actor. apply casts its argument and hands it to
 * askActor, which wraps the block in a BlockQuery with the default key, asks the target actor
 * reached through the owner's context, and narrows the reply's type. The timeout given at
 * construction bounds every ask made through this instance.
 */
package com.zenmetec.k.ask;

import akka.dispatch.Future;
import akka.pattern.package$;
import akka.util.Timeout;

import com.zenmetec.core.CacheKey;
import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.NodeDescriptor;
import com.zenmetec.vector.PathKey;
import com.zenmetec.vector.keys.KeyFactory;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.reflect.Manifest;
import scala.reflect.Manifest$;
import scala.runtime.AbstractFunction1;

public final class AskRequestFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final FanOutAsker owner;
    private final Timeout timeout;

    // Asks the target actor about one block; the reply is typed as Map<CacheKey, Map<SelectorKey, Map<PathKey, NodeDescriptor>>>.
    public final Future askActor(BlockResult b) {
        // mapTo can check only the outer Map class at runtime, because the nested key and value
        // types are erased; a reply of another class fails the future with a ClassCastException.
        return package$.MODULE$.ask(this.owner.getOwner().getActor().targetActor).$qmark(new BlockQuery(b, KeyFactory.INSTANCE.defaultKey()), this.timeout).mapTo(Manifest$.MODULE$.classType(Map.class, Manifest$.MODULE$.classType(CacheKey.class), (scala.collection.Seq) Predef$.MODULE$.wrapRefArray((Object[])new Manifest[]{Manifest$.MODULE$.classType(Map.class, Manifest$.MODULE$.classType(SelectorKey.class), (scala.collection.Seq) Predef$.MODULE$.wrapRefArray((Object[])new Manifest[]{Manifest$.MODULE$.classType(Map.class, Manifest$.MODULE$.classType(PathKey.class), (scala.collection.Seq) Predef$.MODULE$.wrapRefArray((Object[])new Manifest[]{Manifest$.MODULE$.classType(NodeDescriptor.class)}))}))})));
    }

    public final Object apply(Object v1) {
        // A non-BlockResult argument throws ClassCastException here, before any message is sent.
        return this.askActor((BlockResult)v1);
    }

    public AskRequestFunction(FanOutAsker owner, Timeout timeout) {
        super();
        // A null owner fails at construction rather than at the first ask; the timeout is not
        // checked.
        if(owner == null) {
            throw new NullPointerException();
        } else {
            this.owner = owner;
            this.timeout = timeout;
        }
    }
}
