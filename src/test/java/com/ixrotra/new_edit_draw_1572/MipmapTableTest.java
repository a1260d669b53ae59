package com.ixrotra.new_edit_draw_1572;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class MipmapTableTest {
  /**
   * The table's rules from R$mipmap's comments: 428 IDs from 0x7f0e0000 to 0x7f0e01ab with no gap
   * and no duplicate, names sorted as plain strings and the IDs rising in that order.
   */
  @Test
  public void idsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    Field[] fields = Arrays.stream(R$mipmap.class.getDeclaredFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(428, fields.length);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f0e0000 + i, fields[i].getInt(null));
    }
    // A caller compiled against the class gets the value inlined.
    assertEquals(0x7f0e0008, R$mipmap.aa_launch);
  }
}
