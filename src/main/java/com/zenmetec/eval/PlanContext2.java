/*
 * Declares the components a planning context exposes: it adds to the TreeModule and SupportModule
 * members a plan entry point and one no-argument accessor per component kind. NodeTypeFunction
 * relies only on bindings(), whose SourceSpec supplies the descend, ascend and eval types it pairs
 * with step children.
 */
package com.zenmetec.eval;

import com.zenmetec.ast.TreeModule;
import com.zenmetec.support.SupportModule;
import scala.Either;
import scala.collection.immutable.Vector;

public abstract interface PlanContext2 extends TreeModule, SupportModule {
  public abstract Either plan(Vector paramVector);
  public abstract TypeSystem typeSystem();
  public abstract Constraints constraints();
  public abstract SourceSpec bindings();
  public abstract Symbols symbols();
  public abstract Functions functions();
  public abstract Ops ops();
  public abstract Casts casts();
  public abstract Sequences sequences();
  public abstract Unions unions();
  public abstract Values values();
  public abstract Relations relations();
  public abstract Tables tables();
  public abstract Dates dates();
  public abstract Views views();
  public abstract Encodable encodable();
  public abstract Mismatch mismatch();
  public abstract Wrappers wrappers();
  public abstract Paths paths();
  public abstract Dispatches dispatches();
  public abstract Queries queries();
  public abstract Defaults defaults();
  public abstract Buckets buckets();
  public abstract Bounds bounds();
  public abstract Backs backs();
  public abstract Nodes nodes();
  public abstract Constants constants();
  /**
   * Unlike the other accessors, this returns an error value of type UnresolvedError rather than a
   * component.
   */
  public abstract UnresolvedError noAlternativeError();
}
