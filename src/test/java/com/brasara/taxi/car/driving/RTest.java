/*
 * Checks under Robolectric that each static field in R's nested classes resolves to a resource
 * entry of the same name, and that the manifest declares the C2D_MESSAGE permission.
 */
package com.brasara.taxi.car.driving;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsAndPermissionResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Reads each static id and requires its entry name to match the field name.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    // Fails the test via NameNotFoundException if the permission is undeclared.
    app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
