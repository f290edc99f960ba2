package spire.math;

// Replacement of spire's Trig: the trigonometry type class, carried by Complex's field (no member is called).
public interface Trig<A> {
}
