/*
 * Declares the evaluation context that the function objects in this package hold as their outer
 * reference. It combines several evaluator roles and exposes the table module, a logger, a
 * replaceable two-argument handler, and hooks for building functions, evaluating nodes and turning
 * lists into column sets.
 */
package com.zenmetec.eval;

import org.slf4j.Logger;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.TableModule;
import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.RangeFolder;
import com.zenmetec.column.Selector;

import scala.Function1;
import scala.Function2;
import scala.collection.immutable.List;

public interface EvalContext3 extends EvaluatorBase, TableSchema, InstructionSet, OperationFinder, Graph, Rewriter, Resolver, Optimizer {

    /** The tables this evaluation works on. */
    TableModule module();

    void setHandler(Function2 function2);

    Logger getLogger();

    Function2 getHandler();

    BinaryExpr getDFunctions();

    Selector getDUtils();

    RangeFolder getDRegistry();

    Function1 buildFunction(boolean arg, Config arg1);

    Object evaluateNode(Expr arg, Config arg1, boolean arg2);

    ColumnSet toPathResult(List list);

    TableBuilder getTypeSystem();

    EvaluatorStateCompanion getPathResolver();

    PendingTableCompanion getCache();
}
