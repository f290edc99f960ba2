package welvilia;

// Replacement of welvilia's TypeBoundsStart: one bound given to a type definition.
public abstract class WelviliaDSLs$welviliaDSL$TypeBoundsStart {
}
