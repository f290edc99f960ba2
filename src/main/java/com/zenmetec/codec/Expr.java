package com.zenmetec.codec;

import scala.ScalaObject;

/**
 * A schema type: what shapes of values a path may hold. The kinds are ArrayExpr (fixed
 * positions), ObjectExpr (named fields), ArrayOfExpr (any length, one element type), OrExpr (either
 * of two) and the singleton kinds (ColumnMetaExpr, ColumnMetadataExpr, Column2Expr,
 * ColumnStoreExpr, AnyObjectExpr, AnyArrayExpr).
 */
public abstract class Expr implements ScalaObject {
}
