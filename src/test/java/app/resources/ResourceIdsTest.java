/*
 * Reads ResourceIds' public fields by reflection, treating int arrays as id tables and int
 * constants as indexes, and checks that each table rises strictly and each index lies below the
 * longest table's length.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

// Checks the rules the lookup ARRAY_n[ID_m] rests on, over every field of ResourceIds.
class ResourceIdsTest {

  /**
   * Matches field types exactly, so only int[] and int fields count, not Integer or long.
   */
  private static List<Field> fields(Class<?> type) {
    return Arrays.stream(ResourceIds.class.getFields())
        .filter(field -> field.getType() == type)
        .collect(Collectors.toList());
  }

  @Test
  void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : fields(int[].class)) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Equal neighbours fail too, e.g. 3, 5, 5.
        assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at " + i);
      }
    }
  }

  @Test
  void everyIndexConstantFitsSomeArray() throws IllegalAccessException {
    // Starts at zero, so with no array fields every index constant fails.
    int longest = 0;
    for (Field field : fields(int[].class)) {
      longest = Math.max(longest, ((int[]) field.get(null)).length);
    }
    for (Field field : fields(int.class)) {
      int index = field.getInt(null);
      // With tables of lengths 3 and 8, indexes 0 to 7 pass.
      assertTrue(index >= 0 && index < longest, field.getName() + " = " + index + " fits no array");
    }
  }
}
