package com.zenmetec.k.ask;

import akka.actor.ActorRef;
import akka.dispatch.ExecutionContext;
import akka.dispatch.ExecutionContext$;
import akka.dispatch.Future;
import akka.dispatch.Future$;
import akka.util.Timeout;

import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.Traversable;
import scala.collection.TraversableLike;

public final class FanOutAsker extends ActorAsker {
   private final AskContext owner;

    // Asks the target actor once per block message and passes the combined replies on to the handler.
    @Override
    public void askAll(Seq msgs, ActorRef unblocker) {
       Timeout timeout = ((AskConfig)this.owner.getActor().configHolder().config()).askTimeout();
       ExecutionContext ec = ExecutionContext$.MODULE$.defaultExecutionContext(this.context().system());
       // Messages without block data are dropped here, but the handler still receives the full
       // msgs.
       Seq blocks = (Seq)msgs.collect(new PartialBlockMatcher(this),Seq$.MODULE$.canBuildFrom());
       // Completes only when every ask succeeds. One failure or timeout fails it, and the handler
       // then never runs. With no matching messages it completes at once with an empty result.
       // The asks go out askerLimit at a time, each round askerDelay after the answers to the last.
       Future combined = this.askInRounds(blocks,new AskRequestFunction(this,timeout),(Seq)Seq$.MODULE$.empty(),ec);
       ((Future)combined).onSuccess(new AskResultHandler(this,msgs,unblocker));
    }

    public AskContext getOwner() {
       return this.owner;
    }


    public FanOutAsker(AskContext owner) {
       super(owner.actor, ((AskConfig)owner.getActor().configHolder().config()).askerLimit(),
              owner.getActor().context().system().scheduler(),
              ((AskConfig)owner.getActor().configHolder().config()).askerDelay());
       this.owner = owner;
    }
}
