/*
 * Runs under Robolectric to check that the Application's package name equals the build's
 * application ID and that it resolves the app_name string.
 */
package org.dorsatia.clickclack;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAsItsPackageAndResolvesItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Compares against the exact literal, so changing the default app_name text breaks this test.
    assertEquals("ClickClack", app.getString(R.string.app_name));
  }
}
