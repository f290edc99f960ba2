/*
 * Forms the body that the LogManager's actor repeats in its loop: each run makes a new message
 * handler and blocks in receive until the actor gets a topic-name String or the stop marker. The
 * handler gets this object so it can reach the actor and its LogManager.
 */
package kafka.log;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcV$sp;
import scala.runtime.BoxedUnit;

public final class LogManager$$anon$1$$anonfun$act$1 extends AbstractFunction0$mcV$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final LogManager$$anon$1 $outer;

    public final void applyVoid() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // receive blocks this actor's thread until a message the handler accepts arrives, then
        // runs the handler on it.
        this.kafka$log$LogManager$$anon$$anonfun$$$outer().receive(new LogManager$$anon$1$$anonfun$act$1$$anonfun$apply$mcV$sp$1(this));
    }

    public LogManager$$anon$1 kafka$log$LogManager$$anon$$anonfun$$$outer() {
        return (this.$outer);
    }

    @Override
    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    /**
     * A null actor is rejected because the handler reaches the LogManager through it.
     */
    public LogManager$$anon$1$$anonfun$act$1(LogManager$$anon$1 actor) {
        super();
        if (actor == null) {
            throw new NullPointerException();
        }
        this.$outer = actor;
    }
}
