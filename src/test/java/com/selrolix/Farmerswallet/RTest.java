/*
 * Checks, under Robolectric, that the application's manifest label resource is the app_name string
 * resource.
 */
package com.selrolix.Farmerswallet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithItsLabel() {
    // labelRes holds the label's resource id, so this compares ids, not the displayed text.
    assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
  }
}
