/*
 * Gathers the state and parts of a parser and term-rewriting engine in one object, and forwards
 * much of its behaviour to static helper classes that receive this instance as their first
 * argument, so those helpers can reach every getter and setter here. Parts are built on first
 * request and then cached, either behind a null test on a volatile field or behind a bit in one of
 * two volatile flag words, initFlags and parserInitFlags, and every such getter locks the same
 * monitor, this object. Configuration such as the monoid, the Function1 hooks, counter, error
 * reference, whitespace, filter, data list, source and context is stored by setters after
 * construction and read back as stored. The constructor runs the library initialisers and then
 * each helper's initialize in a fixed order. solveFor remembers the last goal block it was given,
 * and evaluator hands that block on.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.codecommit.gll.Parsers$LiteralParser;
import com.codecommit.gll.Parsers$LiteralParser$;
import com.codecommit.gll.Parsers$Parser;
import com.codecommit.gll.Parsers$PreferredParser$;
import com.codecommit.gll.Parsers$RichParser;
import com.codecommit.gll.Parsers$RichSyntax1;
import com.codecommit.gll.Parsers$RichSyntax2;
import com.codecommit.gll.Parsers$RichSyntax3l;
import com.codecommit.gll.Parsers$RichSyntax3r;
import com.codecommit.gll.Parsers$RichSyntax4ll;
import com.codecommit.gll.Parsers$RichSyntax4lr;
import com.codecommit.gll.Parsers$RichSyntax4rl;
import com.codecommit.gll.Parsers$RichSyntax4rr;
import com.codecommit.gll.Parsers$RichSyntax5lll;
import com.codecommit.gll.Parsers$RichSyntax5llr;
import com.codecommit.gll.Parsers$RichSyntax5lrl;
import com.codecommit.gll.Parsers$RichSyntax5lrr;
import com.codecommit.gll.Parsers$RichSyntax5rll;
import com.codecommit.gll.Parsers$RichSyntax5rlr;
import com.codecommit.gll.Parsers$RichSyntax5rrl;
import com.codecommit.gll.Parsers$RichSyntax5rrr;
import com.codecommit.gll.Parsers$RichSyntax6;
import com.codecommit.gll.Parsers$RichSyntax7;
import com.codecommit.gll.Parsers$RichSyntax8;
import com.codecommit.gll.Parsers$TerminalParser;
import com.codecommit.gll.Parsers$class;
import com.codecommit.gll.RegexParsers$RegexParser;
import com.codecommit.gll.RegexParsers$RegexParser$;
import com.codecommit.gll.RegexParsers$RichRegexParser;
import com.codecommit.gll.RegexParsers$class;
import com.codecommit.gll.ast.Filter;
import com.codecommit.gll.ast.Filters$ManWrap$;
import com.codecommit.gll.ast.Filters$PrecLevel$;
import com.codecommit.gll.ast.Filters$class;
import com.zenmetec.i.functions.Environment;
import com.zenmetec.rewrite.expr.ParserSyntax;
import com.zenmetec.rewrite.expr.ParserFactory;
import com.zenmetec.expr.Term;
import com.zenmetec.codec.KeyedPart;
import com.zenmetec.column.Record;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.PartialFunction;
import scala.Tuple4;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.runtime.Nothing$;
import scala.util.matching.Regex;

import scalaz.Monoid;
import scalaz.Tree;

/**
 * Concrete class mixing the trait implementations together. Lazy members are
 * created on first access under double-checked locking.
 */
public final class QuirrelParser implements Lexicon, Scoped, Environment, Sourced, LineParser, com.zenmetec.i.functions.ConstraintSolver {

    // Each bit marks one lazily computed value as initialised.
    public volatile int initFlags;
    /**
     * Not volatile: other threads see it through the volatile initFlags, because it is stored
     * before bit 1 is set and readers test that bit before reading the field.
     */
    private com.zenmetec.codec.ValueCodec valueCodec;

    /**
     * Uses bit 1 of initFlags instead of a null test, so a null result from
     * Scopes.createValueCodec is cached like any other value and is not recomputed. If the factory
     * throws, the bit stays clear and the next call tries again.
     */
    public com.zenmetec.codec.ValueCodec getValueCodec() {
        if ((initFlags & 1) == 0) {
          synchronized (this) {
            if ((initFlags & 1) == 0) {
              valueCodec = Scopes.createValueCodec(this);
              // The bit is set only after the assignment; that volatile write is what makes
              // valueCodec visible to a thread that later finds the bit set.
              initFlags |= 1;
            }

          }
        }
        return valueCodec;
    }
    /**
     * Nothing is stored here: each call goes to Scopes again, which differs from valueCodec, which
     * is computed once.
     */
    public Set getEnvNames() {
        return Scopes.envNames(this);
    }

    public Set getBindingNames() {
        return Scopes.bindingNames(this);
    }

    public Set getSourceNames() {
        return Scopes.sourceNames(this);
    }

    public Set getTypeNames() {
        return Scopes.typeNames(this);
    }

    public Set getKeyNames() {
        return Scopes.keyNames(this);
    }

    /**
     * Null until setSource runs; in this class only that setter writes it.
     */
    private String source;

    /**
     * Backs getKeyedPart and setContext, despite the different names; null until setContext runs.
     */
    private KeyedPart context;

    public final String getSource() {
        return source;
    }

    /**
     * Returns the value stored by setContext, not a value computed from the source.
     */
    public KeyedPart getKeyedPart() {
        return context;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public void setContext(KeyedPart context) {
        this.context = context;
    }
    /**
     * nameOf(Object) below casts its argument and lands here, as isAliased(Object) does for
     * isAliased.
     */
    public String nameOf(Record record) {
        return Aliases.nameOf(this, record);
    }

    public boolean isAliased(Record record) {
        return Aliases.isAliased(this, record);
    }
    /**
     * Volatile lets the null-checked getters below publish a finished object: under the Java
     * memory model, a thread that reads a non-null reference also sees every write made by that
     * object's constructor.
     */
    private volatile com.zenmetec.rewrite.functions.StateRules stateRules;
    private volatile com.zenmetec.rewrite.functions.TermRules termRules;
    private volatile com.zenmetec.rewrite.functions.BindingRules bindingRules;
    private volatile com.zenmetec.rewrite.functions.ValueRules valueRules;
    private volatile com.zenmetec.rewrite.functions.ScopeRules scopeRules;
    private volatile com.zenmetec.rewrite.functions.OrderRules orderRules;
    private volatile com.zenmetec.rewrite.functions.FilterRules filterRules;
    private volatile com.zenmetec.rewrite.functions.MergeRules mergeRules;

    /**
     * A null test is enough here because a constructor cannot produce null. The lock is this
     * object's monitor, shared by every lazy getter in the class, so two threads building
     * different parts wait on each other, while one thread can nest getter calls because Java
     * monitors are reentrant.
     */
    public final com.zenmetec.rewrite.functions.StateRules getStateRules() {
        if (stateRules == null) {
          synchronized (this) {
            if (stateRules == null) {
              // The field is assigned only after the constructor returns. A StateRules constructor
              // that called getStateRules on this object would therefore find null and build a
              // second instance.
              stateRules = new com.zenmetec.rewrite.functions.StateRules(this);
            }
          }
        }
        return stateRules;
    }

    public final com.zenmetec.rewrite.functions.TermRules getTermRules() {
        if (termRules == null) {
          synchronized (this) {
            if (termRules == null) {
              // Built in the same way as StateRules and on the same monitor; TermRules receives
              // this object, so it can reach the other rule sets through their getters.
              termRules = new com.zenmetec.rewrite.functions.TermRules(this);
            }
          }
        }
        return termRules;
    }

    public final com.zenmetec.rewrite.functions.BindingRules getBindingRules() {
        if (bindingRules == null) {
          synchronized (this) {
            if (bindingRules == null) {
              bindingRules = new com.zenmetec.rewrite.functions.BindingRules(this);
            }
          }
        }
        return bindingRules;
    }

    public final com.zenmetec.rewrite.functions.ValueRules getValueRules() {
        if (valueRules == null) {
          synchronized (this) {
            if (valueRules == null) {
              valueRules = new com.zenmetec.rewrite.functions.ValueRules(this);
            }
          }
        }
        return valueRules;
    }

    public final com.zenmetec.rewrite.functions.ScopeRules getScopeRules() {
        if (scopeRules == null) {
          synchronized (this) {
            if (scopeRules == null) {
              scopeRules = new com.zenmetec.rewrite.functions.ScopeRules(this);
            }
          }
        }
        return scopeRules;
    }

    public final com.zenmetec.rewrite.functions.OrderRules getOrderRules() {
        if (orderRules == null) {
          synchronized (this) {
            if (orderRules == null) {
              orderRules = new com.zenmetec.rewrite.functions.OrderRules(this);
            }
          }
        }
        return orderRules;
    }

    public final com.zenmetec.rewrite.functions.FilterRules getFilterRules() {
        if (filterRules == null) {
          synchronized (this) {
            if (filterRules == null) {
              // FilterRules is separate from the filterFn hook and the library Filter field;
              // building one does not set either of the others.
              filterRules = new com.zenmetec.rewrite.functions.FilterRules(this);
            }
          }
        }
        return filterRules;
    }

    public final com.zenmetec.rewrite.functions.MergeRules getMergeRules() {
        if (mergeRules == null) {
          synchronized (this) {
            if (mergeRules == null) {
              mergeRules = new com.zenmetec.rewrite.functions.MergeRules(this);
            }
          }
        }
        return mergeRules;
    }
    /**
     * These fields are neither volatile nor locked, and no line in this class writes them except
     * their setters. A value stored by a setter reaches other threads only through some other
     * happens-before edge, such as starting those threads after configuration.
     */
    private Monoid monoid;
    private Function1 nameResolver;
    private Function1 sortKeyFn;
    private Function1 reduceFn;
    private Function1 filterFn;
    private Function1 combineFn;
    private boolean skipWhitespaceFlag;
    /**
     * Null until setCounter runs; getCounter hands out this same AtomicInteger, so every caller
     * increments one shared count.
     */
    private AtomicInteger counter;
    /**
     * Null until setErrorRef runs; callers share the one AtomicReference that getErrorRef returns.
     */
    private AtomicReference errorRef;

    /**
     * Null until setMonoid runs; nothing here supplies a default monoid.
     */
    public final Monoid getMonoid() {
        return this.monoid;
    }

    public void setMonoid(Monoid monoid) {
        this.monoid = monoid;
    }

    /**
     * Forwards to StateBuilder with this instance, the same pattern the class uses for each
     * delegating method; the Environment settings field further down belongs to the same
     * interface.
     */
    public Vector buildStates(Term term) {
        return com.zenmetec.i.functions.StateBuilder.buildStates(this, term);
    }
    private volatile com.zenmetec.rewrite.functions.Context ruleContext;

    /**
     * getContext further down returns this same instance, so callers through the rewrite Context
     * type and through the Environment Context type share one object.
     */
    public final com.zenmetec.rewrite.functions.Context getRuleContext() {
        if (ruleContext == null) {
          synchronized (this) {
            if (ruleContext == null) {
              ruleContext = new com.zenmetec.rewrite.functions.Context(this);
            }
          }
        }
        return ruleContext;
    }

    /**
     * Used through the typed overload; constraintsOf(Object) casts to Term and calls this method.
     */
    public Set constraintsOf(Term term) {
        return com.zenmetec.i.functions.ConstraintUtil.constraintsOf(this, term);
    }
    /**
     * Each hook getter returns exactly the Function1 last given to the matching setter, or null if
     * none has been given; none of them is wrapped or checked.
     */
    public final Function1 getNameResolver() {
        return nameResolver;
    }
    public final Function1 getSortKeyFn() {
        return sortKeyFn;
    }
    public final Function1 getReduceFn() {
        return reduceFn;
    }
    public final Function1 getFilterFn() {
        return filterFn;
    }
    public final Function1 getCombineFn() {
        return combineFn;
    }
    /**
     * Separate from skipWhitespace() and its field: setSkipWhitespaceFlag changes only this
     * boolean, and setSkipWhitespace changes only the other one.
     */
    public boolean getSkipWhitespaceFlag() {
        return skipWhitespaceFlag;
    }

    public void setSkipWhitespaceFlag(boolean value) {
        skipWhitespaceFlag = value;
    }
    public void setNameResolver(Function1 value) {
        nameResolver = value;
    }

    public void setSortKeyFn(Function1 value) {
        sortKeyFn = value;
    }

    public void setReduceFn(Function1 value) {
        reduceFn = value;
    }

    public void setFilterFn(Function1 value) {
        filterFn = value;
    }

    public void setCombineFn(Function1 value) {
        combineFn = value;
    }

    /**
     * Derivatives does the work; the map and partial function pass through unchanged, and this
     * object adds only itself as the first argument.
     */
    public Function1 deriveTerm(Term term, Map map, PartialFunction pf) {
        return Derivatives.deriveTerm(this, term, map, pf);
    }

    public Option deriveToNone(com.zenmetec.rewrite.ToNone toNone, Map map, PartialFunction pf) {
        return Derivatives.deriveToNone(this, toNone, map, pf);
    }

    public Function1 deriveNegation(com.zenmetec.expr.Negation negation, Map map) {
        return Derivatives.deriveNegation(this, negation, map);
    }
    /**
     * The method name differs from the helper's: solving goes to PredicateSolver.findMatches with
     * the binding set as given.
     */
    public Set solveBindings(com.zenmetec.expr.Bindings2 bindingSet) {
        return com.zenmetec.i.functions.PredicateSolver.findMatches(this, bindingSet);
    }

    /**
     * Also reached through expand(Map, Term) further down, which only forwards here.
     */
    public Tree collectSubtrees(Map map, Term term) {
        return SubtreeCollector.collectSubtrees(this, map, term);
    }

    /**
     * resolveInTree further down forwards here, so both names give the same result for the same
     * arguments.
     */
    public Set collectSubtreesOf(Tree tree, Term term) {
        return SubtreeCollector.collectSubtreesOf(this, tree, term);
    }

    private volatile com.zenmetec.codec.CodecModule codecModule;

    /**
     * A cache separate from getValueCodec: this one constructs a CodecModule, while that one asks
     * Scopes.createValueCodec, and filling one does not fill the other.
     */
    public final com.zenmetec.codec.CodecModule getCodecModule() {
        if (codecModule == null) {
          synchronized (this) {
            if (codecModule == null) {
              codecModule = new com.zenmetec.codec.CodecModule(this);
            }
          }
        }
        return codecModule;
    }

    /**
     * Goes through Inputs, whereas parseLineStream and parseText further down go through
     * ParserFactory; the two paths are separate methods, so a change to one leaves the other
     * unchanged.
     */
    public Set parseLines(LineStream LineStream) {
        return Inputs.parseLines(this, LineStream);
    }

    public Set parseString(String String) {
        return Inputs.parseString(this, String);
    }
    /**
     * liftTermParts below splits a term into a Tuple4 through the same Lifters helper; this method
     * returns a single Term.
     */
    public Term liftTerm(Term term) {
        return com.zenmetec.rewrite.analysis.Lifters.liftTerm(this, term);
    }

    public Tuple4 liftTermParts(Term term) {
        return com.zenmetec.rewrite.analysis.Lifters.liftTermParts(this, term);
    }
    public final AtomicInteger getCounter() {
        return counter;
    }
    public final AtomicReference getErrorRef() {
        return errorRef;
    }
    /**
     * Each of these fields is filled on first use by its getter below; rootType and contextNode
     * come from the functions package, and the rest from the analysis package.
     */
    private volatile com.zenmetec.rewrite.analysis.Coalesce coalesce;
    private volatile com.zenmetec.rewrite.analysis.Cardinality cardinality;
    private volatile com.zenmetec.rewrite.analysis.Projection projection;
    private volatile com.zenmetec.rewrite.analysis.Selection selection;
    private volatile com.zenmetec.rewrite.analysis.Negate negate;
    private volatile com.zenmetec.rewrite.analysis.Lookup lookup;
    private volatile com.zenmetec.rewrite.analysis.Union union;
    private volatile com.zenmetec.rewrite.analysis.Merge merge;
    private volatile com.zenmetec.functions.RootType rootType;
    private volatile com.zenmetec.rewrite.analysis.Intersection intersection;
    private volatile com.zenmetec.functions.ContextNode contextNode;
    private volatile com.zenmetec.rewrite.analysis.Difference difference;
    private volatile com.zenmetec.rewrite.analysis.Reduction reduction;
    private volatile com.zenmetec.rewrite.analysis.Sorting sorting;
    private volatile com.zenmetec.rewrite.analysis.Grouping grouping;
    private volatile com.zenmetec.rewrite.analysis.Counting counting;
    private volatile com.zenmetec.rewrite.analysis.Mapping mapping;
    private volatile com.zenmetec.rewrite.analysis.Filtering filtering;
    private volatile com.zenmetec.rewrite.analysis.Joining joining;
    private volatile com.zenmetec.rewrite.analysis.Ordering ordering;
    private volatile com.zenmetec.rewrite.analysis.Windowing windowing;
    private volatile com.zenmetec.rewrite.analysis.Partitioning partitioning;
    private volatile com.zenmetec.rewrite.analysis.Slicing slicing;
    private volatile com.zenmetec.rewrite.analysis.Ranking ranking;
    private volatile com.zenmetec.rewrite.analysis.Sampling sampling;
    private volatile com.zenmetec.rewrite.analysis.Bucketing bucketing;
    private volatile com.zenmetec.rewrite.analysis.Pivoting pivoting;
    private volatile com.zenmetec.rewrite.analysis.Shuffling shuffling;
    private volatile com.zenmetec.rewrite.analysis.Hashing hashing;

    /**
     * Like every getter in this group, it builds with new X(this) under this object's monitor, so
     * each analysis part is created at most once per parser instance.
     */
    public final com.zenmetec.rewrite.analysis.Coalesce getCoalesce() {
        if (coalesce == null) {
          synchronized (this) {
            if (coalesce == null) {
              coalesce = new com.zenmetec.rewrite.analysis.Coalesce(this);
            }
          }
        }
        return coalesce;
    }

    public final com.zenmetec.rewrite.analysis.Cardinality getCardinality() {
        if (cardinality == null) {
          synchronized (this) {
            if (cardinality == null) {
              cardinality = new com.zenmetec.rewrite.analysis.Cardinality(this);
            }
          }
        }
        return cardinality;
    }

    public final com.zenmetec.rewrite.analysis.Projection getProjection() {
        if (projection == null) {
          synchronized (this) {
            if (projection == null) {
              projection = new com.zenmetec.rewrite.analysis.Projection(this);
            }
          }
        }
        return projection;
    }

    public final com.zenmetec.rewrite.analysis.Selection getSelection() {
        if (selection == null) {
          synchronized (this) {
            if (selection == null) {
              selection = new com.zenmetec.rewrite.analysis.Selection(this);
            }
          }
        }
        return selection;
    }

    public final com.zenmetec.rewrite.analysis.Negate getNegate() {
        if (negate == null) {
          synchronized (this) {
            if (negate == null) {
              negate = new com.zenmetec.rewrite.analysis.Negate(this);
            }
          }
        }
        return negate;
    }

    public final com.zenmetec.rewrite.analysis.Lookup getLookup() {
        if (lookup == null) {
          synchronized (this) {
            if (lookup == null) {
              lookup = new com.zenmetec.rewrite.analysis.Lookup(this);
            }
          }
        }
        return lookup;
    }

    public final com.zenmetec.rewrite.analysis.Union getUnion() {
        if (union == null) {
          synchronized (this) {
            if (union == null) {
              union = new com.zenmetec.rewrite.analysis.Union(this);
            }
          }
        }
        return union;
    }

    public final com.zenmetec.rewrite.analysis.Merge getMerge() {
        if (merge == null) {
          synchronized (this) {
            if (merge == null) {
              merge = new com.zenmetec.rewrite.analysis.Merge(this);
            }
          }
        }
        return merge;
    }

    /**
     * RootType is built from this instance on first use, like the analysis parts, and kept for the
     * life of the parser.
     */
    public final com.zenmetec.functions.RootType getRootType() {
        if (rootType == null) {
          synchronized (this) {
            if (rootType == null) {
              rootType = new com.zenmetec.functions.RootType(this);
            }
          }
        }
        return rootType;
    }

    public final com.zenmetec.rewrite.analysis.Intersection getIntersection() {
        if (intersection == null) {
          synchronized (this) {
            if (intersection == null) {
              intersection = new com.zenmetec.rewrite.analysis.Intersection(this);
            }
          }
        }
        return intersection;
    }

    /**
     * rootNode further down returns this cached node, while newContextNode goes to
     * QueryContext$class; code that needs the shared root must use rootNode or this getter.
     */
    public final com.zenmetec.functions.ContextNode getContextNode() {
        if (contextNode == null) {
          synchronized (this) {
            if (contextNode == null) {
              contextNode = new com.zenmetec.functions.ContextNode(this);
            }
          }
        }
        return contextNode;
    }

    public final com.zenmetec.rewrite.analysis.Difference getDifference() {
        if (difference == null) {
          synchronized (this) {
            if (difference == null) {
              difference = new com.zenmetec.rewrite.analysis.Difference(this);
            }
          }
        }
        return difference;
    }

    public final com.zenmetec.rewrite.analysis.Reduction getReduction() {
        if (reduction == null) {
          synchronized (this) {
            if (reduction == null) {
              reduction = new com.zenmetec.rewrite.analysis.Reduction(this);
            }
          }
        }
        return reduction;
    }

    public final com.zenmetec.rewrite.analysis.Sorting getSorting() {
        if (sorting == null) {
          synchronized (this) {
            if (sorting == null) {
              sorting = new com.zenmetec.rewrite.analysis.Sorting(this);
            }
          }
        }
        return sorting;
    }

    /**
     * Replacing the counter does not affect callers that already hold the old AtomicInteger from
     * getCounter; they keep counting on the old one.
     */
    public void setCounter(AtomicInteger value) {
        counter = value;
    }

    /**
     * As with setCounter, earlier holders of the returned reference keep the old AtomicReference.
     */
    public void setErrorRef(AtomicReference value) {
        errorRef = value;
    }

    public Set pairTerms(Term term) {
        return com.zenmetec.functions.PairBuilder.pairTerms(this, term);
    }

    /**
     * All four arguments pass unchanged to PairBuilder.pairClasses along with this instance.
     */
    public com.zenmetec.functions.ClassType pairClasses(Diagnostic diagnostic, com.zenmetec.expr.Bindings bindings, com.zenmetec.functions.ClassType classType1, com.zenmetec.functions.ClassType classType2) {
        return com.zenmetec.functions.PairBuilder.pairClasses(this, diagnostic, bindings, classType1, classType2);
    }

    public com.zenmetec.functions.ClassType pairClass(Map map, com.zenmetec.functions.ClassType classType) {
        return com.zenmetec.functions.PairBuilder.pairClass(this, map, classType);
    }

    public final com.zenmetec.rewrite.analysis.Grouping getGrouping() {
        if (grouping == null) {
          synchronized (this) {
            if (grouping == null) {
              grouping = new com.zenmetec.rewrite.analysis.Grouping(this);
            }
          }
        }
        return grouping;
    }
    /**
     * unifyTerm(Object) below casts and calls this method; a non-Term argument fails at the cast
     * with ClassCastException.
     */
    public Map unifyTerm(Term term) {
        return com.zenmetec.functions.Unifier.unifyTerm(this, term);
    }

    /**
     * Not volatile, like valueCodec: each of the three is published by setting its own bit of
     * initFlags (2, 4 and 8) after the assignment.
     */
    private Diagnostic rootDiagnostic;
    private Diagnostic branchDiagnostic;
    private Diagnostic leafDiagnostic;

    /**
     * Bit 2 is binary 10, the second flag of initFlags. A null result from Nodes.rootDiagnostic is
     * cached and not recomputed.
     */
    public Diagnostic getRootDiagnostic() {
        if ((initFlags & 2) == 0) {
          synchronized (this) {
            if ((initFlags & 2) == 0) {
              rootDiagnostic = com.zenmetec.rewrite.analysis.Nodes.rootDiagnostic(this);
              initFlags |= 2;
            }

          }
        }
        return rootDiagnostic;
    }

    /**
     * Bit 4, binary 100. Computing this diagnostic does not set bit 2 or bit 8, so the three
     * diagnostics are built independently on demand.
     */
    public Diagnostic getBranchDiagnostic() {
        if ((initFlags & 4) == 0) {
          synchronized (this) {
            if ((initFlags & 4) == 0) {
              branchDiagnostic = com.zenmetec.rewrite.analysis.Nodes.branchDiagnostic(this);
              initFlags |= 4;
            }

          }
        }
        return branchDiagnostic;
    }

    /**
     * Bit 8, binary 1000, is the fourth flag; with bit 16 used by getBaseParser, the lowest free
     * bit of initFlags is 32.
     */
    public Diagnostic getLeafDiagnostic() {
        if ((initFlags & 8) == 0) {
          synchronized (this) {
            if ((initFlags & 8) == 0) {
              leafDiagnostic = com.zenmetec.rewrite.analysis.Nodes.leafDiagnostic(this);
              initFlags |= 8;
            }

          }
        }
        return leafDiagnostic;
    }

    public final com.zenmetec.rewrite.analysis.Counting getCounting() {
        if (counting == null) {
          synchronized (this) {
            if (counting == null) {
              counting = new com.zenmetec.rewrite.analysis.Counting(this);
            }
          }
        }
        return counting;
    }

    public final com.zenmetec.rewrite.analysis.Mapping getMapping() {
        if (mapping == null) {
          synchronized (this) {
            if (mapping == null) {
              mapping = new com.zenmetec.rewrite.analysis.Mapping(this);
            }
          }
        }
        return mapping;
    }

    public final com.zenmetec.rewrite.analysis.Filtering getFiltering() {
        if (filtering == null) {
          synchronized (this) {
            if (filtering == null) {
              filtering = new com.zenmetec.rewrite.analysis.Filtering(this);
            }
          }
        }
        return filtering;
    }

    public final com.zenmetec.rewrite.analysis.Joining getJoining() {
        if (joining == null) {
          synchronized (this) {
            if (joining == null) {
              joining = new com.zenmetec.rewrite.analysis.Joining(this);
            }
          }
        }
        return joining;
    }

    public final com.zenmetec.rewrite.analysis.Ordering getOrdering() {
        if (ordering == null) {
          synchronized (this) {
            if (ordering == null) {
              ordering = new com.zenmetec.rewrite.analysis.Ordering(this);
            }
          }
        }
        return ordering;
    }

    public final com.zenmetec.rewrite.analysis.Windowing getWindowing() {
        if (windowing == null) {
          synchronized (this) {
            if (windowing == null) {
              windowing = new com.zenmetec.rewrite.analysis.Windowing(this);
            }
          }
        }
        return windowing;
    }

    public final com.zenmetec.rewrite.analysis.Partitioning getPartitioning() {
        if (partitioning == null) {
          synchronized (this) {
            if (partitioning == null) {
              partitioning = new com.zenmetec.rewrite.analysis.Partitioning(this);
            }
          }
        }
        return partitioning;
    }

    public final com.zenmetec.rewrite.analysis.Slicing getSlicing() {
        if (slicing == null) {
          synchronized (this) {
            if (slicing == null) {
              slicing = new com.zenmetec.rewrite.analysis.Slicing(this);
            }
          }
        }
        return slicing;
    }

    public final com.zenmetec.rewrite.analysis.Ranking getRanking() {
        if (ranking == null) {
          synchronized (this) {
            if (ranking == null) {
              ranking = new com.zenmetec.rewrite.analysis.Ranking(this);
            }
          }
        }
        return ranking;
    }

    public final com.zenmetec.rewrite.analysis.Sampling getSampling() {
        if (sampling == null) {
          synchronized (this) {
            if (sampling == null) {
              sampling = new com.zenmetec.rewrite.analysis.Sampling(this);
            }
          }
        }
        return sampling;
    }

    public final com.zenmetec.rewrite.analysis.Bucketing getBucketing() {
        if (bucketing == null) {
          synchronized (this) {
            if (bucketing == null) {
              bucketing = new com.zenmetec.rewrite.analysis.Bucketing(this);
            }
          }
        }
        return bucketing;
    }

    public final com.zenmetec.rewrite.analysis.Pivoting getPivoting() {
        if (pivoting == null) {
          synchronized (this) {
            if (pivoting == null) {
              pivoting = new com.zenmetec.rewrite.analysis.Pivoting(this);
            }
          }
        }
        return pivoting;
    }

    public final com.zenmetec.rewrite.analysis.Shuffling getShuffling() {
        if (shuffling == null) {
          synchronized (this) {
            if (shuffling == null) {
              shuffling = new com.zenmetec.rewrite.analysis.Shuffling(this);
            }
          }
        }
        return shuffling;
    }

    public final com.zenmetec.rewrite.analysis.Hashing getHashing() {
        if (hashing == null) {
          synchronized (this) {
            if (hashing == null) {
              hashing = new com.zenmetec.rewrite.analysis.Hashing(this);
            }
          }
        }
        return hashing;
    }
    /**
     * nodesOf(Object) further down casts and forwards here; Nodes also supplies the three
     * diagnostics above.
     */
    public Set nodesOf(Term term) {
        return com.zenmetec.rewrite.analysis.Nodes.nodesOf(this, term);
    }

    /**
     * Matching receives this instance and the object as given, with no cast, unlike the erased
     * overloads further down.
     */
    public Set matchObject(Object o) {
        return Matching.matchObject(this, o);
    }

    /**
     * Not volatile: each is published through a flag bit set after its assignment, baseParser
     * through initFlags and all the others through parserInitFlags.
     */
    private Parsers$Parser baseParser;
    private Parsers$Parser statementParser;
    private Parsers$Parser expressionParser;
    private Parsers$Parser termParser;
    private Parsers$Parser factorParser;
    private Parsers$Parser operandParser;
    private Parsers$Parser argumentParser;
    private Parsers$Parser bindingParser;
    private Parsers$Parser listParser;
    private Parsers$Parser objectParser;
    private Parsers$TerminalParser keywordParser;
    private Regex identifierRegex;
    private Parsers$Parser operatorParser;
    private Parsers$Parser separatorParser;
    private Parsers$Parser valueParser;
    private Regex numberRegex;
    private Parsers$Parser stringParser;
    private Regex stringRegex;
    private Regex pathRegex;
    private Regex commentRegex;
    /**
     * Bit 16 is 2^4, the fifth flag of initFlags. Unlike the other parser values, it is guarded by
     * initFlags, so it shares its flag word with valueCodec and the diagnostics.
     */
    public Parsers$Parser getBaseParser() {
        if ((initFlags & 16) == 0) {
          synchronized (this) {
            if ((initFlags & 16) == 0) {
              baseParser = ParserFactory.baseParser(this);
              initFlags |= 16;
            }

          }
        }
        return baseParser;
    }
    /**
     * Bit 1 (2^0) of parserInitFlags. The nineteen values guarded by this word take bits 2^0 to
     * 2^18, so 262144 is the last bit in use and 524288 (2^19) is the next free one in the 32-bit
     * int.
     */
    public final Parsers$Parser getStatementParser() {
        if ((parserInitFlags & 1) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 1) == 0) {
              statementParser = ParserFactory.statementParser(this);
              parserInitFlags |= 1;
            }

          }
        }
        return statementParser;
    }
    /**
     * Bit 2 (2^1). Each parser value has its own bit, so building the expression parser does not
     * build the statement, term or factor parsers; ParserFactory decides whether one refers to
     * another.
     */
    public final Parsers$Parser getExpressionParser() {
        if ((parserInitFlags & 2) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 2) == 0) {
              expressionParser = ParserFactory.expressionParser(this);
              parserInitFlags |= 2;
            }

          }
        }
        return expressionParser;
    }
    public final Parsers$Parser getTermParser() {
        if ((parserInitFlags & 4) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 4) == 0) {
              termParser = ParserFactory.termParser(this);
              parserInitFlags |= 4;
            }

          }
        }
        return termParser;
    }
    public final Parsers$Parser getFactorParser() {
        if ((parserInitFlags & 8) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 8) == 0) {
              factorParser = ParserFactory.factorParser(this);
              parserInitFlags |= 8;
            }

          }
        }
        return factorParser;
    }
    public final Parsers$Parser getOperandParser() {
        if ((parserInitFlags & 16) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 16) == 0) {
              operandParser = ParserFactory.operandParser(this);
              parserInitFlags |= 16;
            }

          }
        }
        return operandParser;
    }
    public final Parsers$Parser getArgumentParser() {
        if ((parserInitFlags & 32) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 32) == 0) {
              argumentParser = ParserFactory.argumentParser(this);
              parserInitFlags |= 32;
            }

          }
        }
        return argumentParser;
    }
    public final Parsers$Parser getBindingParser() {
        if ((parserInitFlags & 64) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 64) == 0) {
              bindingParser = ParserFactory.bindingParser(this);
              parserInitFlags |= 64;
            }

          }
        }
        return bindingParser;
    }
    public final Parsers$Parser getListParser() {
        if ((parserInitFlags & 128) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 128) == 0) {
              listParser = ParserFactory.listParser(this);
              parserInitFlags |= 128;
            }

          }
        }
        return listParser;
    }
    public final Parsers$Parser getObjectParser() {
        if ((parserInitFlags & 256) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 256) == 0) {
              objectParser = ParserFactory.objectParser(this);
              parserInitFlags |= 256;
            }

          }
        }
        return objectParser;
    }
    /**
     * Bit 512 (2^9); the only value here typed Parsers$TerminalParser instead of Parsers$Parser.
     */
    public final Parsers$TerminalParser getKeywordParser() {
        if ((parserInitFlags & 512) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 512) == 0) {
              keywordParser = ParserFactory.keywordParser(this);
              parserInitFlags |= 512;
            }

          }
        }
        return keywordParser;
    }
    /**
     * Bit 1024 (2^10); it holds a Regex, not a parser, and is cached with the same flag pattern.
     */
    public final Regex getIdentifierRegex() {
        if ((parserInitFlags & 1024) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 1024) == 0) {
              identifierRegex = ParserFactory.identifierRegex(this);
              parserInitFlags |= 1024;
            }

          }
        }
        return identifierRegex;
    }
    public final Parsers$Parser getOperatorParser() {
        if ((parserInitFlags & 2048) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 2048) == 0) {
              operatorParser = ParserFactory.operatorParser(this);
              parserInitFlags |= 2048;
            }

          }
        }
        return operatorParser;
    }
    public final Parsers$Parser getSeparatorParser() {
        if ((parserInitFlags & 4096) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 4096) == 0) {
              separatorParser = ParserFactory.separatorParser(this);
              parserInitFlags |= 4096;
            }

          }
        }
        return separatorParser;
    }
    public final Parsers$Parser getValueParser() {
        if ((parserInitFlags & 8192) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 8192) == 0) {
              valueParser = ParserFactory.valueParser(this);
              parserInitFlags |= 8192;
            }

          }
        }
        return valueParser;
    }
    public final Regex getNumberRegex() {
        if ((parserInitFlags & 16384) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 16384) == 0) {
              numberRegex = ParserFactory.numberRegex(this);
              parserInitFlags |= 16384;
            }

          }
        }
        return numberRegex;
    }
    /**
     * Bit 32768 (2^15) caches the string parser; the string Regex below has its own bit, 65536
     * (2^16), so either can be built without the other.
     */
    public final Parsers$Parser getStringParser() {
        if ((parserInitFlags & 32768) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 32768) == 0) {
              stringParser = ParserFactory.stringParser(this);
              parserInitFlags |= 32768;
            }

          }
        }
        return stringParser;
    }
    public final Regex getStringRegex() {
        if ((parserInitFlags & 65536) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 65536) == 0) {
              stringRegex = ParserFactory.stringRegex(this);
              parserInitFlags |= 65536;
            }

          }
        }
        return stringRegex;
    }
    public final Regex getPathRegex() {
        if ((parserInitFlags & 131072) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 131072) == 0) {
              pathRegex = ParserFactory.pathRegex(this);
              parserInitFlags |= 131072;
            }

          }
        }
        return pathRegex;
    }
    /**
     * Bit 262144 (2^18), the highest bit parserInitFlags uses.
     */
    public final Regex getCommentRegex() {
        if ((parserInitFlags & 262144) == 0) {
          synchronized (this) {
            if ((parserInitFlags & 262144) == 0) {
              commentRegex = ParserFactory.commentRegex(this);
              parserInitFlags |= 262144;
            }

          }
        }
        return commentRegex;
    }
    /**
     * Declared after its first use, which Java allows for fields. Each |= on it is a read followed
     * by a write, and every such update runs inside synchronized(this), so two threads cannot each
     * set a bit and lose the other's.
     */
    private volatile int parserInitFlags;
    /**
     * Plain fields written only by setWhitespace, setSkipWhitespace and setFilter: null, false and
     * null until those run.
     */
    private Regex whitespaceRegex;
    private boolean skipWhitespace;
    private Filter filter;

    /**
     * Returns what setWhitespace stored, with no default: null before that setter runs.
     */
    public Regex whitespace() {
        return whitespaceRegex;
    }

    public boolean skipWhitespace() {
        return skipWhitespace;
    }

    public final Filter getFilter() {
        return filter;
    }
    private volatile ParserSyntax parserSyntax;

    /**
     * Built from this instance under the shared monitor, like the rule and analysis parts.
     */
    public final ParserSyntax getParserSyntax() {
        if (parserSyntax == null) {
          synchronized (this) {
            if (parserSyntax == null) {
              parserSyntax = new ParserSyntax(this);
            }
          }
        }
        return parserSyntax;
    }
    public void setWhitespace(Regex value) {
        whitespaceRegex = value;
    }

    public void setSkipWhitespace(boolean value) {
        skipWhitespace = value;
    }

    public void setFilter(Filter value) {
        filter = value;
    }

    /**
     * ParserFactory handles text, LineStream and Stream input; each method hands its argument on
     * unchanged.
     */
    public Set parseText(String String) {
        return ParserFactory.parseText(this, String);
    }

    public Set parseLineStream(LineStream lineStream) {
        return ParserFactory.parseLineStream(this, lineStream);
    }

    public Set parseStream(Stream stream) {
        return ParserFactory.parseStream(this, stream);
    }

    /**
     * Typed with Scala's Nothing$, which has no values, so a normal return can carry no result;
     * callers use it where parsing of a stream cannot go on.
     */
    public Nothing$ failStream(Stream stream) {
        return ParserFactory.failStream(this, stream);
    }
    private volatile com.zenmetec.rewrite.expr.FunctionBuilder functionBuilder;
    private volatile com.zenmetec.rewrite.expr.FilterBuilder filterBuilder;

    /**
     * FunctionBuilder and FilterBuilder below are cached separately; each receives this instance
     * when first built.
     */
    public final com.zenmetec.rewrite.expr.FunctionBuilder getFunctionBuilder() {
        if (functionBuilder == null) {
          synchronized (this) {
            if (functionBuilder == null) {
              functionBuilder = new com.zenmetec.rewrite.expr.FunctionBuilder(this);
            }
          }
        }
        return functionBuilder;
    }
    public final com.zenmetec.rewrite.expr.FilterBuilder getFilterBuilder() {
        if (filterBuilder == null) {
          synchronized (this) {
            if (filterBuilder == null) {
              filterBuilder = new com.zenmetec.rewrite.expr.FilterBuilder(this);
            }
          }
        }
        return filterBuilder;
    }
    public String renderTermAs(Term term, String String) {
        return com.zenmetec.expr.TreeFactory.renderTermAs(this, term, String);
    }

    public String renderTerm(Term term) {
        return com.zenmetec.expr.TreeFactory.renderTerm(this, term);
    }

    /**
     * The int goes to TreeFactory.renderTermAt unchanged; this method does not check its range.
     */
    public String renderTermAt(Term term, int i) {
        return com.zenmetec.expr.TreeFactory.renderTermAt(this, term, i);
    }

    /**
     * Returns nothing: any effect of linking is whatever TreeFactory.linkTerms does to the two
     * terms.
     */
    public void linkTerms(Term term1, Term term2) {
        com.zenmetec.expr.TreeFactory.linkTerms(this, term1, term2);
    }

    public String getPrettyName() {
        return com.zenmetec.expr.TreeFactory.prettyName(this);
    }

    public int getPrettyIndex() {
        return com.zenmetec.expr.TreeFactory.prettyIndex(this);
    }
    /**
     * Null until setDataList runs; getDataList returns the same List object that was stored.
     */
    private List dataList;

    public final List getDataList() {
        return dataList;
    }

    public void setDataList(List value) {
        dataList = value;
    }

    /**
     * Forwards to Resolver.resolve; the constructor calls Resolver.initialize before the other
     * helper initialisers.
     */
    public Set resolveObject(Object o) {
        return Resolver.resolve(this, o);
    }
    private volatile Filters$PrecLevel$ precLevelCache;
    private volatile Filters$ManWrap$ manWrapCache;

    /**
     * One PrecLevel object per parser instance, built with this as its owner and then reused on
     * every call.
     */
    public final Filters$PrecLevel$ PrecLevel() {
        if (precLevelCache == null) {
          synchronized (this) {
            if (precLevelCache == null) {
              precLevelCache = new Filters$PrecLevel$(this);
            }
          }
        }
        return precLevelCache;
    }

    public final Filters$ManWrap$ ManWrap() {
        if (manWrapCache == null) {
          synchronized (this) {
            if (manWrapCache == null) {
              manWrapCache = new Filters$ManWrap$(this);
            }
          }
        }
        return manWrapCache;
    }

    /**
     * The Seq of filters goes to Filters$class.prec along with this instance, which supplies the
     * PrecLevel and ManWrap objects above.
     */
    public Filter prec(Seq filters) {
        return Filters$class.prec(this, filters);
    }
    private volatile RegexParsers$RegexParser$ regexParserCache;

    /**
     * One RegexParser companion per parser instance, cached like the other library objects.
     */
    public final RegexParsers$RegexParser$ RegexParser() {
        if (regexParserCache == null) {
          synchronized (this) {
            if (regexParserCache == null) {
              regexParserCache = new RegexParsers$RegexParser$(this);
            }
          }
        }
        return regexParserCache;
    }


    /**
     * Kept apart from literal() below: this one goes to Parsers$class.literal, while literal()
     * goes to RegexParsers$class.literal, so the two reach different implementations.
     */
    public final Parsers$LiteralParser com$codecommit$gll$RegexParsers$$super$literal(String string) {
        return Parsers$class.literal(this, string);
    } 
    public void com$codecommit$gll$RegexParsers$_setter_$whitespace_$eq(Regex regex) {
    }

    public void com$codecommit$gll$RegexParsers$_setter_$skipWhitespace_$eq(boolean b) {
    }


    public Parsers$LiteralParser literal(String string) {
        return RegexParsers$class.literal(this, string);
    }

    public RegexParsers$RegexParser regex(Regex regex) {
        return RegexParsers$class.regex(this, regex);
    }

    public RegexParsers$RichRegexParser disjunctiveLiterals(String string) {
        return RegexParsers$class.disjunctiveLiterals(this, string);
    }

    public RegexParsers$RichRegexParser disjunctiveRegex(Regex regex) {
        return RegexParsers$class.disjunctiveRegex(this, regex);
    }

    public Parsers$RichSyntax1 funRegexSyntax(Regex regex) {
        return RegexParsers$class.funRegexSyntax(this, regex);
    }

    /**
     * The returned LineStream comes from RegexParsers$class, which works with the whitespace() and
     * skipWhitespace() values of this instance.
     */
    public LineStream handleWhitespace(LineStream lineStream) {
        return RegexParsers$class.handleWhitespace(this, lineStream);
    }
    /**
     * Written only by the setter with the long library name further down; null until that setter
     * runs.
     */
    private String tailErrorPattern;

    public final String com$codecommit$gll$Parsers$$TAIL_ERROR_PATTERN() {
        return tailErrorPattern;
    }
    private volatile Parsers$PreferredParser$ preferredParserCache;
    private volatile Parsers$LiteralParser$ literalParserCache;

    /**
     * PreferredParser and LiteralParser below are each built once per instance, with this as their
     * owner.
     */
    public final Parsers$PreferredParser$ PreferredParser() {
        if (preferredParserCache == null) {
          synchronized (this) {
            if (preferredParserCache == null) {
              preferredParserCache = new Parsers$PreferredParser$(this);
            }
          }
        }
        return preferredParserCache;
    }

    public final Parsers$LiteralParser$ LiteralParser() {
        if (literalParserCache == null) {
          synchronized (this) {
            if (literalParserCache == null) {
              literalParserCache = new Parsers$LiteralParser$(this);
            }
          }
        }
        return literalParserCache;
    }
    /**
     * The only line in this class that assigns tailErrorPattern.
     */
    public void com$codecommit$gll$Parsers$_setter_$com$codecommit$gll$Parsers$$TAIL_ERROR_PATTERN_$eq(String string) {
        tailErrorPattern = string;
    }

    /**
     * opt, rep and rep1 each pass the parser to the matching method of Parsers$class together with
     * this instance.
     */
    public Parsers$Parser opt(Parsers$Parser parser) {
        return Parsers$class.opt(this, parser);
    }

    public Parsers$Parser rep(Parsers$Parser parser) {
        return Parsers$class.rep(this, parser);
    }

    public Parsers$Parser rep1(Parsers$Parser parser) {
        return Parsers$class.rep1(this, parser);
    }

    /**
     * Takes a Function0, not a parser, so the parser is obtained only when the library calls the
     * function.
     */
    public Parsers$RichParser disjunctiveSyntax(Function0 parserFn) {
        return Parsers$class.disjunctiveSyntax(this, parserFn);
    }

    /**
     * Each funSyntax method wraps the parser through the Parsers$class method of the same name,
     * and its return type carries the same suffix as the method name.
     */
    public Parsers$RichSyntax1 funSyntax1(Parsers$Parser parser) {
        return Parsers$class.funSyntax1(this, parser);
    }

    public Parsers$RichSyntax1 funLitSyntax(String string) {
        return Parsers$class.funLitSyntax(this, string);
    }

    public Parsers$RichSyntax2 funSyntax2(Parsers$Parser parser) {
        return Parsers$class.funSyntax2(this, parser);
    }

    public Parsers$RichSyntax3l funSyntax3l(Parsers$Parser parser) {
        return Parsers$class.funSyntax3l(this, parser);
    }

    public Parsers$RichSyntax3r funSyntax3r(Parsers$Parser parser) {
        return Parsers$class.funSyntax3r(this, parser);
    }

    public Parsers$RichSyntax4ll funSyntax4ll(Parsers$Parser parser) {
        return Parsers$class.funSyntax4ll(this, parser);
    }

    public Parsers$RichSyntax4lr funSyntax4lr(Parsers$Parser parser) {
        return Parsers$class.funSyntax4lr(this, parser);
    }

    public Parsers$RichSyntax4rl funSyntax4rl(Parsers$Parser parser) {
        return Parsers$class.funSyntax4rl(this, parser);
    }

    public Parsers$RichSyntax4rr funSyntax4rr(Parsers$Parser parser) {
        return Parsers$class.funSyntax4rr(this, parser);
    }

    public Parsers$RichSyntax5lll funSyntax5lll(Parsers$Parser parser) {
        return Parsers$class.funSyntax5lll(this, parser);
    }

    public Parsers$RichSyntax5llr funSyntax5llr(Parsers$Parser parser) {
        return Parsers$class.funSyntax5llr(this, parser);
    }

    public Parsers$RichSyntax5lrl funSyntax5lrl(Parsers$Parser parser) {
        return Parsers$class.funSyntax5lrl(this, parser);
    }

    public Parsers$RichSyntax5lrr funSyntax5lrr(Parsers$Parser parser) {
        return Parsers$class.funSyntax5lrr(this, parser);
    }

    public Parsers$RichSyntax5rll funSyntax5rll(Parsers$Parser parser) {
        return Parsers$class.funSyntax5rll(this, parser);
    }

    public Parsers$RichSyntax5rlr funSyntax5rlr(Parsers$Parser parser) {
        return Parsers$class.funSyntax5rlr(this, parser);
    }

    public Parsers$RichSyntax5rrl funSyntax5rrl(Parsers$Parser parser) {
        return Parsers$class.funSyntax5rrl(this, parser);
    }

    public Parsers$RichSyntax5rrr funSyntax5rrr(Parsers$Parser parser) {
        return Parsers$class.funSyntax5rrr(this, parser);
    }

    public Parsers$RichSyntax6 funSyntax6(Parsers$Parser parser) {
        return Parsers$class.funSyntax6(this, parser);
    }

    public Parsers$RichSyntax7 funSyntax7(Parsers$Parser parser) {
        return Parsers$class.funSyntax7(this, parser);
    }

    public Parsers$RichSyntax8 funSyntax8(Parsers$Parser parser) {
        return Parsers$class.funSyntax8(this, parser);
    }

    // Erased overloads that delegate to the typed versions.
    public Set nodesOf(Object o) {
        // The cast makes overload resolution choose nodesOf(Term), so this never calls itself. A
        // null argument passes the cast and reaches the typed method; any other non-Term fails
        // with ClassCastException.
        return nodesOf((Term) o);
    }

    public Map unifyTerm(Object o) {
        return unifyTerm((Term) o);
    }

    public Set pairTerms(Object o) {
        return pairTerms((Term) o);
    }

    public Set constraintsOf(Object o) {
        return constraintsOf((Term) o);
    }

    public boolean isAliased(Object o) {
        // The Record cast picks isAliased(Record); a non-Record argument fails with
        // ClassCastException before Aliases is reached.
        return isAliased((Record) o);
    }

    public String nameOf(Object o) {
        return nameOf((Record) o);
    }

    // Environment: the limits of the steps buildStates emits; none until setSettings is called.
    private com.zenmetec.i.functions.Settings settings =
        new com.zenmetec.i.functions.Settings(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

    /**
     * A field initialiser runs before the constructor body, so this value is already in place when
     * the helper initialize calls run.
     */
    public com.zenmetec.i.functions.Settings getSettings() {
        return settings;
    }

    /**
     * Replaces the whole object; a null stored here is returned by getSettings as it is.
     */
    public void setSettings(com.zenmetec.i.functions.Settings value) {
        settings = value;
    }

    // QueryContext (through Scoped): type inference's scope.
    public com.zenmetec.functions.ClassType substitute(Map map, com.zenmetec.functions.ClassType classType) {
        // QueryContext$class does the substitution with the map as given; this object adds only
        // itself.
        return com.zenmetec.functions.QueryContext$class.substitute(this, map, classType);
    }

    public Diagnostic$ errorFactory() {
        return com.zenmetec.functions.QueryContext$class.errorFactory(this);
    }

    /**
     * Goes to QueryContext$class each time, while rootNode returns the one cached ContextNode from
     * getContextNode.
     */
    public com.zenmetec.functions.ContextNode newContextNode() {
        return com.zenmetec.functions.QueryContext$class.newContextNode(this);
    }

    public com.zenmetec.functions.ContextNode rootNode() {
        return getContextNode();
    }

    /**
     * Returns a ContextNode as the ClassType, so ContextNode is usable wherever the default type
     * is expected.
     */
    public com.zenmetec.functions.ClassType defaultType() {
        return newContextNode();
    }

    // Grammar (through Scoped): the owner of the rewrite rules, building nodes of this parser.
    public com.zenmetec.expr.Grammar outer() {
        // Returns this object, so the Grammar that owns the rewrite rules is this parser itself
        // and not a separate instance.
        return this;
    }

    public Function1 locBuilder() {
        return Grammar$class.locBuilder(this);
    }

    public Function1 relabel() {
        return Grammar$class.relabel(this);
    }

    public String printSettings() {
        return Grammar$class.printSettings(this);
    }

    public String prettyPrint(Term term, String String) {
        return Grammar$class.prettyPrint(this, term, String);
    }

    /**
     * Expansion goes through Inputs, the helper behind parseLines and parseString.
     */
    public Term expandTerm(Term term) {
        return Inputs.expandTerm(this, term);
    }

    // ExpandFunction (through Sourced): the trees goal search works on.
    public Tree expand(Map map, Term term) {
        // Only forwards to collectSubtrees, so both names give the same tree for the same map and
        // term.
        return collectSubtrees(map, term);
    }

    public Set resolveInTree(Tree tree, Term term) {
        return collectSubtreesOf(tree, term);
    }

    /**
     * Returns bindings2.pairs() with no other processing; a null argument throws
     * NullPointerException.
     */
    public Set lookup(com.zenmetec.expr.Bindings2 bindings2) {
        return bindings2.pairs();
    }

    // ConstraintSolver: joins solved within the goal block last given to solveFor.
    private volatile com.zenmetec.expr.Bindings2 goalBlock;

    public Set solveFor(Term term) {
        // A Bindings2 term becomes the goal block before solving; any other term is solved against
        // the block stored by an earlier call, or against null if no Bindings2 has been passed
        // yet.
        if (term instanceof com.zenmetec.expr.Bindings2) goalBlock = (com.zenmetec.expr.Bindings2) term;
        return com.zenmetec.i.functions.ConstraintUtil.solveFor(this, goalBlock, term);
    }

    /**
     * Returns the same object as getRuleContext, so constraint solving and the rule sets share one
     * Context.
     */
    public com.zenmetec.i.functions.Context getContext() {
        return getRuleContext();
    }

    public Function1 termMapper() {
        return com.zenmetec.i.functions.ConstraintUtil.termMapper(this);
    }

    /**
     * A new TermUnifier is made on each call, with nothing cached, unlike the lazily built parts.
     */
    public com.zenmetec.functions.ClassType unify(com.zenmetec.functions.ClassType key, com.zenmetec.functions.ClassType base) {
        return new com.zenmetec.functions.TermUnifier(this).apply(key, base);
    }

    public com.zenmetec.functions.ClassType unifyPath(Path path, com.zenmetec.expr.Bindings bindings,
            com.zenmetec.functions.ClassType acc, com.zenmetec.functions.ClassType bound) {
        // A fresh TermMerger is made on each call and merges acc with bound.
        return new com.zenmetec.functions.TermMerger(this).apply(acc, bound);
    }

    public com.zenmetec.functions.Evaluator evaluator() {
        // The Evaluator is given the goal block as it stands at this call, null if solveFor has
        // never seen a Bindings2, so a later solveFor does not change the block this Evaluator was
        // given.
        return new com.zenmetec.functions.Evaluator(this, goalBlock);
    }

    public  QuirrelParser() {
        // The library initialisers for Parsers, RegexParsers and Filters run before any helper's
        // initialize, so each helper starts from an object whose library state is already set up.
        Parsers$class.$init$(this);
        RegexParsers$class.$init$(this);
        Filters$class.$init$(this);
        // Each helper receives this object before the constructor has finished; the lazy getters
        // still build on demand, so an initialize may call them. Whatever one call sets is in
        // place for the calls after it, so changing the order changes what each one finds.
        Resolver.initialize(this);
        com.zenmetec.expr.TreeFactory.initialize(this);
        ParserFactory.initialize(this);
        Matching.initialize(this);
        com.zenmetec.rewrite.analysis.Nodes.initialize(this);
        com.zenmetec.functions.Unifier.initialize(this);
        com.zenmetec.functions.PairBuilder.initialize(this);
        com.zenmetec.rewrite.analysis.Lifters.initialize(this);
        Inputs.initialize(this);
        com.zenmetec.codec.CodecSetup.initialize(this);
        SubtreeCollector.initialize(this);
        com.zenmetec.i.functions.PredicateSolver.initialize(this);
        Derivatives.initialize(this);
        com.zenmetec.i.functions.ConstraintUtil.initialize(this);
        com.zenmetec.i.functions.StateBuilder.initialize(this);
        Aliases.initialize(this);
        Scopes.initialize(this);
    }
}
