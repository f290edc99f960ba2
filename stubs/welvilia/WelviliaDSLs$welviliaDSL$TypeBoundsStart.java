// Replacement of welvilia's TypeBoundsStart: one bound given to a type definition.
package welvilia;

public abstract class WelviliaDSLs$welviliaDSL$TypeBoundsStart {
}
