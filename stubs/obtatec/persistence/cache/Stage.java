// Replacement of the obtatec framework's persistence Stage: the owner of a Stage$Cache (its $outer); the cache calls no member of it.
package obtatec.persistence.cache;

public class Stage {
}
