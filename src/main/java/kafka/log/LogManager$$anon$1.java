/*
 * Runs a blocking Scala actor owned by a LogManager, mixing in the Actor traits through their
 * static implementation classes. act loops forever, each pass receiving one message with the
 * handler that registers topic names or stops on the manager's StopActor marker. Mailbox, send
 * buffer, links, state and reply fields live here and are read and written only through the
 * accessors the trait code calls. The constructor must finish its trait initialisers before
 * start() is used, since those set up the mailbox that sends and receives rely on.
 */
package kafka.log;

import scala.Enumeration$Value;
import scala.Function0;
import scala.Option;
import scala.PartialFunction;
import scala.Tuple2;
import scala.actors.AbstractActor;
import scala.actors.AbstractActor$class;
import scala.actors.Actor;
import scala.actors.Actor$Body;
import scala.actors.Actor$blocker$;
import scala.actors.Actor$class;
import scala.actors.ActorCanReply$class;
import scala.actors.Combinators$class;
import scala.actors.Future;
import scala.actors.IScheduler;
import scala.actors.MQueue;
import scala.actors.OutputChannel;
import scala.actors.Reactor;
import scala.actors.Reactor$class;
import scala.actors.ReactorCanReply$class;
import scala.actors.ReplyReactor$class;
import scala.collection.immutable.List;
import scala.runtime.Nothing$;

public final class LogManager$$anon$1 implements Actor {
    /**
     * Owning LogManager; reached by the loop body and handler for the logger, kafkaZookeeper and
     * the StopActor marker.
     */
    private final LogManager $outer;
    /**
     * Volatile fields here are shared between the actor's own thread and threads that send to it
     * or read its state.
     */
    private volatile boolean scala$actors$Actor$$isSuspended;
    private volatile Option scala$actors$Actor$$received;
    private List links;
    private volatile boolean trapExit;
    private Object scala$actors$Actor$$exitReason;
    private boolean shouldExit;
    private volatile List senders;
    private Option onTimeout;
    private MQueue mailbox;
    private MQueue sendBuffer;
    private PartialFunction waitingFor;
    private Enumeration$Value _state;
    private volatile Function0 kill;
    private volatile Actor$blocker$ scala$actors$Actor$$blocker$module;

    public final boolean scala$actors$Actor$$isSuspended() {
        return this.scala$actors$Actor$$isSuspended;
    }

    public final void scala$actors$Actor$$isSuspended_$eq(boolean suspended) {
        this.scala$actors$Actor$$isSuspended = suspended;
    }

    public final Option scala$actors$Actor$$received() {
        return this.scala$actors$Actor$$received;
    }

    public final void scala$actors$Actor$$received_$eq(Option received) {
        this.scala$actors$Actor$$received = received;
    }

    /**
     * Creates the blocker lazily: checks without locking, then again while synchronized on this
     * actor, so at most one instance is made; the volatile field publishes it to other threads.
     */
    public final Actor$blocker$ scala$actors$Actor$$blocker() {
        if (this.scala$actors$Actor$$blocker$module == null) {
            Actor actor = this;
            synchronized (actor) {
                if (this.scala$actors$Actor$$blocker$module == null) {
                    this.scala$actors$Actor$$blocker$module = new Actor$blocker$(this);
                }
            }
        }
        return this.scala$actors$Actor$$blocker$module;
    }

    public List links() {
        return this.links;
    }

    public void links_$eq(List links) {
        this.links = links;
    }

    public boolean trapExit() {
        return this.trapExit;
    }

    public void trapExit_$eq(boolean trapExit) {
        this.trapExit = trapExit;
    }

    public final Object scala$actors$Actor$$exitReason() {
        return this.scala$actors$Actor$$exitReason;
    }

    public final void scala$actors$Actor$$exitReason_$eq(Object reason) {
        this.scala$actors$Actor$$exitReason = reason;
    }

    public boolean shouldExit() {
        return this.shouldExit;
    }

    public void shouldExit_$eq(boolean shouldExit) {
        this.shouldExit = shouldExit;
    }

    /**
     * These super$ forwarders give the Actor trait code access to the Reactor and ReplyReactor
     * versions of methods it overrides.
     */
    public final Function0 scala$actors$Actor$$super$startSearch(Object msg, OutputChannel replyTo, PartialFunction handler) {
        return Reactor$class.startSearch(this, msg, replyTo, handler);
    }

    public final Nothing$ scala$actors$Actor$$super$react(PartialFunction f) {
        return ReplyReactor$class.react(this, f);
    }

    public final Nothing$ scala$actors$Actor$$super$reactWithin(long msec, PartialFunction f) {
        return ReplyReactor$class.reactWithin(this, msec, f);
    }

    public final void scala$actors$Actor$$super$dostart() {
        Reactor$class.dostart(this);
    }

    public final Reactor scala$actors$Actor$$super$start() {
        return Reactor$class.start(this);
    }

    public final Enumeration$Value scala$actors$Actor$$super$getState() {
        return ReplyReactor$class.getState(this);
    }

    public final Nothing$ scala$actors$Actor$$super$exit() {
        return Reactor$class.exit(this);
    }

    /**
     * From here on, most behaviour delegates to the Actor trait implementation with this object as
     * the instance.
     */
    public IScheduler scheduler() {
        return Actor$class.scheduler(this);
    }

    public Function0 startSearch(Object msg, OutputChannel replyTo, PartialFunction handler) {
        return Actor$class.startSearch(this, msg, replyTo, handler);
    }

    public void searchMailbox(MQueue startMbox, PartialFunction handler, boolean resumeOnSameThread) {
        Actor$class.searchMailbox(this, startMbox, handler, resumeOnSameThread);
    }

    public Runnable makeReaction(Function0 fun, PartialFunction handler, Object msg) {
        return Actor$class.makeReaction(this, fun, handler, msg);
    }

    /**
     * Blocking receive used by the loop body: it waits on the calling thread until a message the
     * function accepts arrives.
     */
    public Object receive(PartialFunction f) {
        return Actor$class.receive(this, f);
    }

    public Object receiveWithin(long msec, PartialFunction f) {
        return Actor$class.receiveWithin(this, msec, f);
    }

    public Nothing$ react(PartialFunction f) {
        return Actor$class.react(this, f);
    }

    public Nothing$ reactWithin(long msec, PartialFunction f) {
        return Actor$class.reactWithin(this, msec, f);
    }

    public Object $qmark() {
        return Actor$class.$qmark(this);
    }

    public void scheduleActor(PartialFunction f, Object msg) {
        Actor$class.scheduleActor(this, f, msg);
    }

    public boolean exiting() {
        return Actor$class.exiting(this);
    }

    public void dostart() {
        Actor$class.dostart(this);
    }

    public Actor start() {
        return Actor$class.start(this);
    }

    public Enumeration$Value getState() {
        return Actor$class.getState(this);
    }

    public AbstractActor link(AbstractActor to) {
        return Actor$class.link(this, to);
    }

    public Actor link(Function0 body) {
        return Actor$class.link(this, body);
    }

    public void linkTo(AbstractActor to) {
        Actor$class.linkTo(this, to);
    }

    public void unlink(AbstractActor from) {
        Actor$class.unlink(this, from);
    }

    public void unlinkFrom(AbstractActor from) {
        Actor$class.unlinkFrom(this, from);
    }

    /**
     * Both exit overloads return Nothing: they end the actor by throwing its control signal.
     */
    public Nothing$ exit(Object reason) {
        return Actor$class.exit(this, reason);
    }

    public Nothing$ exit() {
        return Actor$class.exit(this);
    }

    public Function0 exitLinked() {
        return Actor$class.exitLinked(this);
    }

    public Function0 exitLinked(Object reason) {
        return Actor$class.exitLinked(this, reason);
    }

    public void exit(AbstractActor from, Object reason) {
        Actor$class.exit(this, from, reason);
    }

    public void onTerminate(Function0 f) {
        Actor$class.onTerminate(this, f);
    }

    public Object $bang$qmark(Object msg) {
        return ActorCanReply$class.$bang$qmark(this, msg);
    }

    public Option $bang$qmark(long msec, Object msg) {
        return ActorCanReply$class.$bang$qmark(this, msec, msg);
    }

    public Future $bang$bang(Object msg, PartialFunction handler) {
        return ActorCanReply$class.$bang$bang(this, msg, handler);
    }

    public Future $bang$bang(Object msg) {
        return ActorCanReply$class.$bang$bang(this, msg);
    }

    public List senders() {
        return this.senders;
    }

    public void senders_$eq(List senders) {
        this.senders = senders;
    }

    public Option onTimeout() {
        return this.onTimeout;
    }

    public void onTimeout_$eq(Option onTimeout) {
        this.onTimeout = onTimeout;
    }

    public final void scala$actors$ReplyReactor$$super$resumeReceiver(Tuple2 item, PartialFunction onSame, boolean notifyStarted) {
        Reactor$class.resumeReceiver(this, item, onSame, notifyStarted);
    }

    public final Nothing$ scala$actors$ReplyReactor$$super$react(PartialFunction f) {
        return Reactor$class.react(this, f);
    }

    public OutputChannel sender() {
        return ReplyReactor$class.sender(this);
    }

    public void reply(Object msg) {
        ReplyReactor$class.reply(this, msg);
    }

    public void $bang(Object msg) {
        ReplyReactor$class.$bang(this, msg);
    }

    public void forward(Object msg) {
        ReplyReactor$class.forward(this, msg);
    }

    public void resumeReceiver(Tuple2 item, PartialFunction onSame, boolean notifyStarted) {
        ReplyReactor$class.resumeReceiver(this, item, onSame, notifyStarted);
    }

    public MQueue mailbox() {
        return this.mailbox;
    }

    public MQueue sendBuffer() {
        return this.sendBuffer;
    }

    public PartialFunction waitingFor() {
        return this.waitingFor;
    }

    public void waitingFor_$eq(PartialFunction waitingFor) {
        this.waitingFor = waitingFor;
    }

    public Enumeration$Value _state() {
        return this._state;
    }

    public void _state_$eq(Enumeration$Value state) {
        this._state = state;
    }

    public Function0 kill() {
        return this.kill;
    }

    public void kill_$eq(Function0 kill) {
        this.kill = kill;
    }

    /**
     * Setters used by Reactor's initialiser to fill the mailbox and send buffer; these fields have
     * no other setter.
     */
    public void scala$actors$Reactor$_setter_$mailbox_$eq(MQueue mailbox) {
        this.mailbox = mailbox;
    }

    public void scala$actors$Reactor$_setter_$sendBuffer_$eq(MQueue sendBuffer) {
        this.sendBuffer = sendBuffer;
    }

    public PartialFunction exceptionHandler() {
        return Reactor$class.exceptionHandler(this);
    }

    public int mailboxSize() {
        return Reactor$class.mailboxSize(this);
    }

    public void send(Object msg, OutputChannel replyTo) {
        Reactor$class.send(this, msg, replyTo);
    }

    public final Runnable makeReaction(Function0 fun) {
        return Reactor$class.makeReaction(this, fun);
    }

    public Actor receiver() {
        return Reactor$class.receiver(this);
    }

    public void drainSendBuffer(MQueue mbox) {
        Reactor$class.drainSendBuffer(this, mbox);
    }

    public void restart() {
        Reactor$class.restart(this);
    }

    public Actor$Body mkBody(Function0 body) {
        return Reactor$class.mkBody(this, body);
    }

    public void seq(Function0 first, Function0 next) {
        Reactor$class.seq(this, first, next);
    }

    public void terminated() {
        Reactor$class.terminated(this);
    }

    /**
     * Runs the body repeatedly until the actor exits; act relies on this to keep receiving
     * messages.
     */
    public void loop(Function0 body) {
        Combinators$class.loop(this, body);
    }

    public void loopWhile(Function0 cond, Function0 body) {
        Combinators$class.loopWhile(this, cond, body);
    }

    public void continue_() {
        Combinators$class.continue_(this);
    }

    /**
     * Entry point run once the actor is started; each loop pass creates a fresh body that receives
     * and handles a single message.
     */
    public void act() {
        this.loop(new LogManager$$anon$1$$anonfun$act$1(this));
    }

    public LogManager kafka$log$LogManager$$anon$$$outer() {
        return this.$outer;
    }

    /**
     * After the null check, trait initialisers run in order, Actor last; the Reactor step sets up
     * the mailbox and send buffer the actor uses.
     */
    public LogManager$$anon$1(LogManager manager) {
        if (manager == null) {
            throw new NullPointerException();
        }
        this.$outer = manager;
        AbstractActor$class.$init$(this);
        Combinators$class.$init$(this);
        Reactor$class.$init$(this);
        ReactorCanReply$class.$init$(this);
        ReplyReactor$class.$init$(this);
        ActorCanReply$class.$init$(this);
        Actor$class.$init$(this);
    }
}
