package scala.actors.remote;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import scala.Function0;
import scala.Option;
import scala.PartialFunction;
import scala.actors.AbstractActor;
import scala.actors.Actor;
import scala.actors.OutputChannel;

// The first commit's LinkToFun repeats scala-library's class; this goes through the library's copy.
public class LinkToFunTest {
  static final class Recorder implements AbstractActor {
    final List<AbstractActor> links = new ArrayList<AbstractActor>();
    public boolean exiting() { return false; }
    public void linkTo(AbstractActor to) { links.add(to); }
    public void unlinkFrom(AbstractActor from) { links.remove(from); }
    public void exit(AbstractActor from, Object reason) { }
    public void $bang(Object msg) { }
    public void send(Object msg, OutputChannel replyTo) { }
    public void forward(Object msg) { }
    public Actor receiver() { return null; }
    public Object $bang$qmark(Object msg) { return null; }
    public Option $bang$qmark(long msec, Object msg) { return null; }
    public Function0 $bang$bang(Object msg) { return null; }
    public Function0 $bang$bang(Object msg, PartialFunction handler) { return null; }
  }

  @Test
  public void linkFunctionLinksTheActorToTheProxy() {
    Recorder actor = new Recorder();
    Proxy proxy = new Proxy(null, (scala.Symbol) scala.Symbol.apply("remote"), null);
    try {
      new LinkToFun().apply(actor, proxy);
      assertEquals(1, actor.links.size());
      assertSame(proxy, actor.links.get(0));
    } finally {
      proxy.del().$bang(Terminate$.MODULE$);
    }
  }
}
