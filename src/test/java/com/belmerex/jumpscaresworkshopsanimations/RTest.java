/*
 * Checks every static int of each nested resource class for its high byte, a type byte shared
 * within the class, and uniqueness.
 */
package com.belmerex.jumpscaresworkshopsanimations;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void ids() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int v = f.getInt(null);
        assertEquals(f.toString(), 0x7f, v >>> 24);
        // Precedence makes this (v >> 16) & 0xff, so 0x7f040001 yields type 0x04.
        int t = v >> 16 & 0xff;
        // The first field sets this class's type byte, and no other nested class may claim it.
        if (type < 0) assertTrue(c.getName(), types.add(type = t));
        assertEquals(f.toString(), type, t);
        assertTrue(f.toString(), ids.add(v));
      }
    }
  }
}
