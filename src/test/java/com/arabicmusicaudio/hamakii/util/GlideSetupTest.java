/*
 * Checks under Robolectric that Glide starts with the annotated app module and hands out request
 * managers of the app's subclass. Tearing Glide down after each test makes the next Glide.get
 * build Glide afresh.
 */
package com.arabicmusicaudio.hamakii.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GlideSetupTest {
  private static final String DISCOVERED =
      "Discovered AppGlideModule from annotation: " + MyAppGlideModule.class.getName();

  @After
  public void tearDown() {
    Glide.tearDown();
  }

  /**
   * Starts Glide for the application, then counts messages logged under the Glide tag that exactly
   * match the discovery line.
   */
  private static long discoveryLines() {
    Glide.get(RuntimeEnvironment.getApplication());
    return ShadowLog.getLogsForTag("Glide").stream().filter(item -> DISCOVERED.equals(item.msg))
        .count();
  }

  @Test
  public void glideStartsWithTheAppModuleAndLogsItOnlyWithDebugLogging() {
    assertEquals(0, discoveryLines());
    // Without this teardown, Glide stays built, so it would not log discovery again.
    Glide.tearDown();
    ShadowLog.setLoggable("Glide", Log.DEBUG);
    assertEquals(1, discoveryLines());
  }

  @Test
  public void requestManagersAreGlideRequests() {
    assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideRequests);
  }
}
