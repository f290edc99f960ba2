/*
 * One object serves as the source spec, plan context and properties of its nodes, since context()
 * and properties() return this. constraints() reads through to the owning PlanContext2 on every
 * call. The two cross sorts and the Diff companion are built once per instance, each holding this,
 * and the step types are fixed enum constants.
 */
package com.zenmetec.eval;

/**
 * The source set of a planning context's nodes (PlanContext2.bindings()): the nodes' context (its
 * constraints are the planning context's), their output properties, and the spec's own join
 * orders, Diff companion and the types the planner pairs with a step's child.
 */
public final class PlanSource implements SourceSpec, PlanContext, Properties {
    private final PlanContext2 owner;
    /**
     * Field initialisers run before the constructor body, so these three objects receive this
     * before owner is assigned and must not call constraints() while being built.
     */
    private final CrossLeftSort crossLeftSort = new CrossLeftSort(this);
    private final CrossRightSort crossRightSort = new CrossRightSort(this);
    private final DiffCompanion diffCompanion = new DiffCompanion(this);

    public PlanSource(PlanContext2 owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }

    public PlanContext context() {
        return this;
    }

    public Object constraints() {
        return owner.constraints();
    }

    public Properties properties() {
        return this;
    }

    public Object crossLeftSort() {
        return crossLeftSort;
    }

    public Object crossRightSort() {
        return crossRightSort;
    }

    public Object diffCompanion() {
        return diffCompanion;
    }

    public Object descendType() {
        return StepType.DESCEND;
    }

    public Object ascendType() {
        return StepType.ASCEND;
    }

    public Object evalType() {
        return StepType.EVAL;
    }

    /** The type of a step's child: below (descend), above (ascend and range) or evaluated. */
    public enum StepType implements Type {
        DESCEND, ASCEND, EVAL
    }
}
