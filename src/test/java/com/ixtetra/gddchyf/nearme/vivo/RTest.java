/*
 * Checks under Robolectric that each public field of each nested class in a generated R class
 * holds an id whose resource type and entry name match that class and field, for both the app and
 * resources packages.
 */
package com.ixtetra.gddchyf.nearme.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appIdsNameTheirResources() throws Exception {
    check(R.class);
  }

  @Test
  public void resourcesIdsNameTheirResources() throws Exception {
    check(com.ixtetra.gddchyf.nearme.vivo.resources.R.class);
  }

  private static void check(Class<?> r) throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : r.getClasses()) {
      for (var field : type.getFields()) {
        // A null receiver reads the static field's value.
        int id = field.getInt(null);
        // Entry names with dots become underscores in field names, so "Theme.App" compares as
        // "Theme_App".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
