/*
 * Function that returns the index map of the Plan it is given; PlanNode flatMaps its left child
 * plans through it to collect their (key, column) entries.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class ChildrenOfLeft extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    
    public final Map apply(Plan j) {
        return j.index();
    }

    public final Object apply(Object o) {
        return apply((Plan) o);
    }

    public ChildrenOfLeft(PlanNode outer) {
        
    }
    
}
