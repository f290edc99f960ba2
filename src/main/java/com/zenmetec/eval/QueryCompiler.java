/*
 * Compiles query text into an Expr graph. compile parses with QuirrelParser, takes the first
 * parse, converts it recursively in toExpr and wraps the result as a scalaz success. Any
 * RuntimeException from parsing or conversion becomes a failure whose UserError holds a
 * one-element JSON array of the message. toExpr tests term kinds in a fixed order and throws
 * IllegalArgumentException for anything it cannot map.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.StringCell;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.BinaryTerm;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Constant;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Literal;
import com.zenmetec.expr.Term;
import com.zenmetec.rewrite.QuirrelParser;

import obtatec.json.JArray;
import obtatec.json.JString;

import scalaz.Validation;
import scalaz.Validation$;

import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

/**
 * Query text to its graph: parsed by QuirrelParser, a name or a path is a Load, a number, string or
 * boolean a ConstantLeaf, an infix operator an ArithmeticStep over its operands (a negation is
 * 0 - x). Text that does not parse, or holds what the shard cannot evaluate, fails with a UserError
 * holding the message.
 */
public final class QueryCompiler extends AbstractFunction1 {
    public Validation compile(String query) {
        try {
            // Only the parse set's head is used, and an empty set makes head throw, which the
            // catch turns into a failure.
            Set parses = new QuirrelParser().parseString(query);
            return (Validation) Validation$.MODULE$.success().apply(toExpr((Term) parses.head()));
        } catch (RuntimeException e) {
            // The catch covers toExpr too, so an unsupported term also ends here, with "cannot
            // evaluate ..." as its message.
            return (Validation) Validation$.MODULE$.failure().apply(new UserError(new JArray(Nil$.MODULE$.$colon$colon(new JString(e.getMessage())))));
        }
    }

    public Expr toExpr(Term term) {
        // Order matters: a ConcreteNode with no children becomes a Load, while one with children
        // falls through to the later checks.
        if (term instanceof ConcreteNode && ((ConcreteNode) term).children().isEmpty())
            return new Load((String) ((ConcreteNode) term).value());
        if (term instanceof LeafNode)
            return new ConstantLeaf(ShardEvaluator.cell((String) ((LeafNode) term).value()));
        if (term instanceof Literal)
            return new ConstantLeaf(new StringCell((String) ((Literal) term).value()));
        // A Constant with a null value is not matched here and, unless it is also a BinaryTerm,
        // reaches the exception.
        if (term instanceof Constant && ((Constant) term).value() != null)
            return new ConstantLeaf(new ColumnValue((Boolean) ((Constant) term).value()));
        if (term instanceof ApplyExpr)
            return new ArithmeticStep(new InfixArithmetic('-'), new ConstantLeaf(new LongValue(0)), toExpr(((ApplyExpr) term).child()));
        if (term instanceof BinaryTerm) {
            // The operator comes from the BinaryTerm's subclass: AltNode '+', Branch '-',
            // ApplyNode '*', Alt '/'; any other subclass gives '?' and falls to the exception.
            char op = term instanceof AltNode ? '+' : term instanceof Branch ? '-' : term instanceof ApplyNode ? '*' : term instanceof Alt ? '/' : '?';
            if (op != '?')
                return new ArithmeticStep(new InfixArithmetic(op), toExpr(((BinaryTerm) term).left()), toExpr(((BinaryTerm) term).right()));
        }
        throw new IllegalArgumentException("cannot evaluate " + term);
    }

    /**
     * The cast happens outside compile's catch, so a non-String argument throws ClassCastException
     * instead of returning a failure.
     */
    public Object apply(Object query) {
        return compile((String) query);
    }
}
