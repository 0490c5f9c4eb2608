/*
 * Robolectric tests check, without a device, that the app's packaged manifest and generated
 * resource IDs resolve.
 */
package com.TelreVo.RevangeTwo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsOwnManifest() throws Exception {
    // Flags 0 asks for basic package info; its versionName must equal the build's VERSION_NAME.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesIdsOfR() {
    // Mapping the R id back to its entry name shows the drawable was packaged under that name.
    assertEquals("app_banner", app.getResources().getResourceEntryName(R.drawable.app_banner));
    assertEquals("RevangeTwo", app.getString(R.string.app_name));
  }
}
