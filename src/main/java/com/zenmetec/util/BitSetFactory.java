/*
 * Creates fresh LongBitSet objects for the javolution pool behind LongBitSet.newInstance.
 */
package com.zenmetec.util;

import javolution.context.ObjectFactory;

final class BitSetFactory extends ObjectFactory {
   @Override
   public Object create() {
      return new LongBitSet();
   }
}
