/*
 * Handles the messages that the LogManager's background actor receives, as the partial function
 * passed to receive on each pass of the actor's loop. A String message is taken as a topic name
 * and passed to registerTopicInZk on the manager's kafkaZookeeper object. Any failure there is
 * logged, and the loop goes on. The manager's StopActor object logs "zkActor stopped" and ends the
 * actor through exit(). isDefinedAt accepts exactly these two cases, so receive leaves every other
 * message in the mailbox.
 */
package kafka.log;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class LogManager$$anon$1$$anonfun$act$1$$anonfun$apply$mcV$sp$1 implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing loop-body function; the handler reaches the actor through it, then the LogManager
     * through the actor's outer accessor, for the logger, kafkaZookeeper and StopActor.
     */
    private final LogManager$$anon$1$$anonfun$act$1 $outer;

    /**
     * Composition helpers delegate to the shared PartialFunction trait implementation, so they are
     * built on isDefinedAt and apply as defined below.
     */
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    public PartialFunction andThenPartial(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Each primitive-specialised apply and compose variant here delegates to the Function1 trait
     * implementation; this class adds no primitive-specific behaviour of its own.
     */
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * The specialised andThen variants likewise delegate unchanged to the Function1 trait
     * implementation.
     */
    public Function1 andThen$mcZD$sp(Function1 v) {
        return Function1$class.andThen$mcZD$sp(this, v);
    }

    public Function1 andThen$mcDD$sp(Function1 v) {
        return Function1$class.andThen$mcDD$sp(this, v);
    }

    public Function1 andThen$mcFD$sp(Function1 v) {
        return Function1$class.andThen$mcFD$sp(this, v);
    }

    public Function1 andThen$mcID$sp(Function1 v) {
        return Function1$class.andThen$mcID$sp(this, v);
    }

    public Function1 andThen$mcJD$sp(Function1 v) {
        return Function1$class.andThen$mcJD$sp(this, v);
    }

    public Function1 andThen$mcVD$sp(Function1 v) {
        return Function1$class.andThen$mcVD$sp(this, v);
    }

    public Function1 andThen$mcZF$sp(Function1 v) {
        return Function1$class.andThen$mcZF$sp(this, v);
    }

    public Function1 andThen$mcDF$sp(Function1 v) {
        return Function1$class.andThen$mcDF$sp(this, v);
    }

    public Function1 andThen$mcFF$sp(Function1 v) {
        return Function1$class.andThen$mcFF$sp(this, v);
    }

    public Function1 andThen$mcIF$sp(Function1 v) {
        return Function1$class.andThen$mcIF$sp(this, v);
    }

    public Function1 andThen$mcJF$sp(Function1 v) {
        return Function1$class.andThen$mcJF$sp(this, v);
    }

    public Function1 andThen$mcVF$sp(Function1 v) {
        return Function1$class.andThen$mcVF$sp(this, v);
    }

    public Function1 andThen$mcZI$sp(Function1 v) {
        return Function1$class.andThen$mcZI$sp(this, v);
    }

    public Function1 andThen$mcDI$sp(Function1 v) {
        return Function1$class.andThen$mcDI$sp(this, v);
    }

    public Function1 andThen$mcFI$sp(Function1 v) {
        return Function1$class.andThen$mcFI$sp(this, v);
    }

    public Function1 andThen$mcII$sp(Function1 v) {
        return Function1$class.andThen$mcII$sp(this, v);
    }

    public Function1 andThen$mcJI$sp(Function1 v) {
        return Function1$class.andThen$mcJI$sp(this, v);
    }

    public Function1 andThen$mcVI$sp(Function1 v) {
        return Function1$class.andThen$mcVI$sp(this, v);
    }

    public Function1 andThen$mcZJ$sp(Function1 v) {
        return Function1$class.andThen$mcZJ$sp(this, v);
    }

    public Function1 andThen$mcDJ$sp(Function1 v) {
        return Function1$class.andThen$mcDJ$sp(this, v);
    }

    public Function1 andThen$mcFJ$sp(Function1 v) {
        return Function1$class.andThen$mcFJ$sp(this, v);
    }

    public Function1 andThen$mcIJ$sp(Function1 v) {
        return Function1$class.andThen$mcIJ$sp(this, v);
    }

    public Function1 andThen$mcJJ$sp(Function1 v) {
        return Function1$class.andThen$mcJJ$sp(this, v);
    }

    public Function1 andThen$mcVJ$sp(Function1 v) {
        return Function1$class.andThen$mcVJ$sp(this, v);
    }

    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Runs the match that receive chose for the message: String first, then StopActor, otherwise
     * MatchError; every throwable leaves through the outer catch unchanged.
     */
    public final void applyVoid(Object x) {
        try {
            Object message = x;
            // The String case is tried before StopActor, so a topic name is never compared against
            // the stop marker.
            if (message instanceof String) {
                try {
                    // Catching Throwable here keeps a failed registration from escaping receive
                    // and the loop body, which would end the actor; the error is logged and the
                    // next message is awaited.
                    $outer.kafka$log$LogManager$$anon$$anonfun$$$outer().kafka$log$LogManager$$anon$$$outer()
                            .kafka$log$LogManager$$kafkaZookeeper().registerTopicInZk((String) message);
                } catch (Throwable t) {
                    $outer.kafka$log$LogManager$$anon$$anonfun$$$outer().kafka$log$LogManager$$anon$$$outer()
                            .kafka$log$LogManager$$logger().error(t);
                }
                // Returns once the topic is handled so control does not fall through to the
                // StopActor check or the MatchError.
                return;
            }
            // The stop marker is fetched from the LogManager on every message instead of being
            // cached in this handler.
            LogManager$StopActor$ logManager$StopActor$ = $outer.kafka$log$LogManager$$anon$$anonfun$$$outer()
                    .kafka$log$LogManager$$anon$$$outer().StopActor();
            Object candidate = message;
            // Null-safe equality, matching Scala's == semantics: a null marker matches only a null
            // message, otherwise equals decides.
            if (logManager$StopActor$ == null ? candidate == null : logManager$StopActor$.equals(candidate)) {
                $outer.kafka$log$LogManager$$anon$$anonfun$$$outer().kafka$log$LogManager$$anon$$$outer()
                        .kafka$log$LogManager$$logger().info("zkActor stopped");
                // Logs before exiting because exit() never returns normally; its thrown control
                // signal unwinds receive and the loop and terminates the actor.
                throw $outer.kafka$log$LogManager$$anon$$anonfun$$$outer().exit();
            }
            // Reached only if apply is called directly with a message that isDefinedAt rejects,
            // since receive delivers only messages this handler accepts.
            throw new MatchError(message);
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the actor's exit signal and any error keep their type
            // for the actor runtime.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors the cases in applyVoid and must stay in step with them; a message accepted here but
     * not handled there would throw MatchError inside receive.
     */
    public final boolean isDefinedAt(Object x) {
        Object message = x;
        boolean defined;
        if (message instanceof String) {
            defined = true;
        } else {
            LogManager$StopActor$ logManager$StopActor$ = $outer.kafka$log$LogManager$$anon$$anonfun$$$outer()
                    .kafka$log$LogManager$$anon$$$outer().StopActor();
            Object candidate = message;
            defined = logManager$StopActor$ == null ? candidate == null : logManager$StopActor$.equals(candidate);
        }
        return defined;
    }

    /**
     * Routes through andThenPartial so the composed function stays a PartialFunction with this
     * isDefinedAt.
     */
    public Function1 andThen(Function1 k) {
        return andThenPartial(k);
    }

    /**
     * Returns BoxedUnit.UNIT as the Scala unit result expected from a Function1 whose body returns
     * nothing.
     */
    public final Object apply(Object x) {
        applyVoid(x);
        return BoxedUnit.UNIT;
    }

    /**
     * The outer reference is required because every case dereferences it; trait initialisers run
     * afterwards, Function1 before PartialFunction.
     */
    public LogManager$$anon$1$$anonfun$act$1$$anonfun$apply$mcV$sp$1(LogManager$$anon$1$$anonfun$act$1 body) {
        if (body == null) {
            throw new NullPointerException();
        }
        $outer = body;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    // Rethrows checked throwables, such as the actor's exit signal, without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the declared
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
