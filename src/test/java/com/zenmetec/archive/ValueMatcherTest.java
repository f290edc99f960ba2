/*
 * Checks that a matcher built on a delegate holding "user" accepts selectors starting with that
 * field and maps them to a block path made of the remaining segment, so ".user.42" gives "/42/".
 */
package com.zenmetec.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenmetec.core.SelectorKey;
import com.zenmetec.core.StringValue;
import com.zenmetec.vector.BlockResult;

import org.junit.Test;

public class ValueMatcherTest {
    @Test
    public void keysTheBlockByTheValueAtTheDelegatesField() {
        ValueMatcher matcher = new ValueMatcher(new Delegate(new StringValue("user")));
        assertEquals(new BlockResult("/42/"), matcher.apply(new SelectorKey(".user.42")));
        // Another first field, or no segment after the field, lies outside the matcher.
        assertFalse(matcher.isDefinedAt(new SelectorKey(".other.42")));
        assertFalse(matcher.isDefinedAt(new SelectorKey(".user")));
    }
}
