/*
 * Returns the stored Option of a class type each time it is applied. A precomputed value can thus
 * be passed where Scala expects a no-argument function.
 */
package com.zenmetec.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class FirstOptionSupplier extends AbstractFunction0<Option<ClassType>> implements Serializable {
    private final Option<ClassType> option;

    public final Option<ClassType> getOption() {
        return option;
    }

    @Override
    public Option<ClassType> apply() {
        return getOption();
    }

    public FirstOptionSupplier(QueryContext owner, Option<ClassType> option0) {
        option = option0;
    }
}
