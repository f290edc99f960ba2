// Replacement of spire's Trig: the trigonometry type class, carried by Complex's field (no member is called).
package spire.math;

/**
 * This stub declares no members, unlike spire's Trig, which declares trigonometric operations such
 * as sin and cos and constants such as pi.
 */
public interface Trig<A> {
}
