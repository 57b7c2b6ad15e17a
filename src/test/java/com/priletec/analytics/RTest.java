/*
 * Checks that the six view-tag ids in this package's R class are application resource ids and are
 * all distinct.
 */
package com.priletec.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void tagKeysAreDistinctApplicationIds() {
        int[] keys = {
            R.id.thinking_analytics_tag_view_fragment_name,
            R.id.thinking_analytics_tag_view_id,
            R.id.thinking_analytics_tag_view_ignored,
            R.id.thinking_analytics_tag_view_onclick_timestamp,
            R.id.thinking_analytics_tag_view_properties,
            R.id.thinking_analytics_tag_view_value,
        };
        Set<Integer> seen = new HashSet<>();
        for (int key : keys) {
            // The unsigned shift keeps only the top byte, e.g. 0x7f0a0001 >>> 24 is 0x7f; the hex
            // id labels a failure.
            assertEquals(Integer.toHexString(key), 0x7f, key >>> 24);
            // Set.add returns false for a value already seen, so a repeated id fails here.
            assertTrue("repeated " + key, seen.add(key));
        }
    }
}
