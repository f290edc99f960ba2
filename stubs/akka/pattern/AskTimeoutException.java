// Replacement of Akka 2.0's akka.pattern.AskTimeoutException: an ask got no answer in time.
package akka.pattern;

public class AskTimeoutException extends java.util.concurrent.TimeoutException {
  public AskTimeoutException(String message) {
    super(message);
  }
}
