/*
 * Uses reflection to check that each id and string field of the library's R classes holds the same
 * integer as the same-named field here.
 */
package com.tq.bm3.tdanalysis;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsEqualTheLibrarysOfTheSameName() throws ReflectiveOperationException {
        assertSameIds(com.priletec.analytics.R.id.class, R.id.class);
        assertSameIds(com.priletec.analytics.R.string.class, R.string.class);
    }

    private static void assertSameIds(Class<?> library, Class<?> app) throws ReflectiveOperationException {
        for (Field field : library.getFields()) {
            // getInt(null) reads the static value; a missing name throws and fails the test, while
            // extra fields here go unchecked.
            assertEquals(field.getName(), field.getInt(null), app.getField(field.getName()).getInt(null));
        }
    }
}
