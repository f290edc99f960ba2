/*
 * A named typed node for a two-operand operator, holding an OperatorContext and three Function2
 * values for BigDecimal, double and mixed operands. build wraps a new OperatorPairDispatcher for
 * this node in the partial binary expression named builtin::infix::op2, and that dispatcher picks
 * among the functions by the operand column types.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.OperatorSettings;
import com.zenmetec.codec.SettingDefaults;
import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.PartialBinaryFactory;
import scala.Function2;
import scala.ScalaObject;

public class InfixOperator extends TypedNode implements ScalaObject {
    private final OperatorSettings settings;
    public final OperatorContext context;
    public final Function2 bigDecimalFn;
    public final Function2 doubleFn;
    public final Function2 mixedFn;
    
    
    public OperatorSettings getSettings() {
        return settings;
    }
    
    @Override
    public BinaryExpr build(final Config config) {
        return PartialBinaryFactory.instance.fromName("builtin::infix::op2", new OperatorPairDispatcher(this));
    }
    
    public OperatorContext getContext() {
        return context;
    }
    public InfixOperator(final OperatorContext context, final String name, final Function2 bigDecimalFn, final Function2 doubleFn, final Function2 mixedFn) {
        // Module, namespace and type all come from the context, and the type is the registry's
        // default one.
        super(context.module(), context.namespace(), name, context.module().typeRegistry().defaultType());
        this.bigDecimalFn = bigDecimalFn;
        this.doubleFn = doubleFn;
        this.mixedFn = mixedFn;
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.settings = new OperatorSettings(SettingDefaults.instance, SettingDefaults.instance, SettingDefaults.instance);
    }
}
