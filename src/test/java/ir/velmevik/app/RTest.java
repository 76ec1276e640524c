/*
 * Walks each nested class of R by reflection and checks every field's id byte by byte; the first
 * field's type byte in a class must be shared by all its fields and reused by no other class.
 */
package ir.velmevik.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks that every field of R is a packed id 0x7fTTEEEE.
 */
class RTest {
  @Test
  void everyIdIsPackedWithOneTypePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    for (Class<?> c : classes) {
      Set<Integer> entries = new HashSet<>();
      int type = -1;
      for (Field f : c.getFields()) {
        String name = c.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24, name);
        if (type < 0) {
          // For 0x7f020001, (id >> 16) & 0xff gives 0x02.
          type = (id >> 16) & 0xff;
          assertTrue(types.add(type), name + " shares its type byte");
        }
        assertEquals(type, (id >> 16) & 0xff, name);
        assertTrue(entries.add(id & 0xffff), name + " repeats an entry");
      }
      // A class with no fields leaves type at -1 and fails here.
      assertTrue(type >= 0, c.getSimpleName() + " has no ids");
    }
    assertEquals(7, classes.length);
  }
}
