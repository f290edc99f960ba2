// Replacement of Akka 2.0's akka.util.Timeout: how long a caller waits for a future, in milliseconds.
package akka.util;

public final class Timeout {
  private final long millis;

  public Timeout(long millis) {
    this.millis = millis;
  }

  public long millis() {
    return millis;
  }
}
