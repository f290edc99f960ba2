// Replacement of obtatec.core.storeable.Value: the marker trait of the storeable value wrappers.
package obtatec.core.storeable;

public interface Value {
}
