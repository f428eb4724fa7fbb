package com.xh.ttguardian;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks every ID of a class against the rule its comments give: package 0x7f, the class's type
 * byte, then the name's position in alphabetical order, from 0 with no gaps.
 */
public class ResourceIdsTest {
  @Test
  public void animIdsFollowTheRule() throws Exception {
    assertIdsFollowRule(R$anim.class, 0x01, 96);
  }

  @Test
  public void animatorIdsFollowTheRule() throws Exception {
    assertIdsFollowRule(R$animator.class, 0x02, 26);
  }

  @Test
  public void boolIdsFollowTheRule() throws Exception {
    assertIdsFollowRule(R$bool.class, 0x03, 7);
  }

  private static void assertIdsFollowRule(Class<?> type, int typeByte, int count)
      throws IllegalAccessException {
    Field[] fields =
        Arrays.stream(type.getDeclaredFields())
            .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    assertEquals(count, fields.length);
    for (int index = 0; index < fields.length; index++) {
      int expected = 0x7f000000 | typeByte << 16 | index;
      assertEquals(
          fields[index].getName(), Integer.toHexString(expected),
          Integer.toHexString(fields[index].getInt(null)));
    }
  }
}
