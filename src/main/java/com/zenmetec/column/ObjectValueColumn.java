/*
 * Constant column that returns the same array object at every row, with a column type built from
 * the element index; its JSON and cell forms use that type.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;

/**
 * Column holding one array at every row (boolean[], long[], double[] or Object[]), whose elements
 * are of type index.
 */
public final class ObjectValueColumn extends BaseFunction implements Column2 {
    private final Object value;
    private final com.zenmetec.core.Column type;

    public ObjectValueColumn(Object value, ArrayIndex index) {
        this.value = value;
        this.type = new com.zenmetec.core.Column(index);
        ColumnOps2.init(this);
    }

    /**
     * The row is ignored, and the stored array itself is returned each time, so a change to it
     * shows at every row.
     */
    public Object apply(Object row) { return value; }
    public JValue jsonAt(int row) { return type.toJValue(value); }
    public Cell2 cellAt(int row) { return new Cell3(value, type); }
}
