/*
 * Checks via reflection that each nested class of R keeps its ids under one distinct upper 16 bits
 * starting with 0x7f, with no id repeated.
 */
package com.example.androidtest1;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnPrefixAndUniqueIds() throws Exception {
        // Holds every class prefix seen so far; add returns false on a repeat.
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                if (prefix == null) {
                    // The first field sets the prefix, e.g. 0x7f0a0003 gives 0x7f0a, whose top
                    // byte is 0x7f.
                    prefix = id >>> 16;
                    assertTrue(type + " is not 0x7f", (prefix >>> 8) == 0x7f);
                    assertTrue(type + " shares its type byte", prefixes.add(prefix));
                }
                assertTrue(field + " has another type byte", id >>> 16 == prefix);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
    }
}
