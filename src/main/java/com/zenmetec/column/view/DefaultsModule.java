/*
 * Builds named default expressions: the two binary ones wrap FirstDefined in BinaryExprs.fromName,
 * and defaultTable reuses the all selector from TableFactoryModule.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.BinaryExprs;
import com.zenmetec.column.Column;
import com.zenmetec.column.Columns;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;

import scala.ScalaObject;
import scala.Tuple2;

/**
 * The default tables behind Defaults. The two binary ones fill a column's undefined rows from a
 * second (default) column: at each row the left value where defined, else the right.
 */
public final class DefaultsModule implements ScalaObject {
    /**
     * The only instance, since the constructor is private.
     */
    public static final DefaultsModule INSTANCE = new DefaultsModule();

    private DefaultsModule() {
    }

    /** Left, else right, for two boolean columns. */
    public BinaryExpr defaultBoolTable() {
        return BinaryExprs.fromName("defaultBool", new FirstDefined(true));
    }

    /** Left, else right, for any two columns. */
    public BinaryExpr defaultValueTable() {
        return BinaryExprs.fromName("defaultValue", new FirstDefined(false));
    }

    /** Every column as it is. */
    public Selector defaultTable() {
        return TableFactoryModule.INSTANCE.all();
    }

    /**
     * The rule behind both binary tables: the bools flag restricts which pairs it applies to, and
     * apply hands both operand columns, left first, to Columns.INSTANCE.build.
     */
    private static final class FirstDefined extends TableFactoryModule.Rule {
        private final boolean bools;
        FirstDefined(boolean bools) { this.bools = bools; }
        public boolean isDefinedAt(Object pair) {
            // With bools false every pair is accepted; with bools true both operands must be
            // RowPredicate columns, so a pair that mixes a RowPredicate with any other column type
            // is rejected.
            return !bools || ((Tuple2) pair)._1() instanceof RowPredicate && ((Tuple2) pair)._2() instanceof RowPredicate;
        }
        public Object apply(Object pair) {
            Tuple2 p = (Tuple2) pair;
            return Columns.INSTANCE.build(null, new Column[] { (Column) p._1(), (Column) p._2() });
        }
    }
}
