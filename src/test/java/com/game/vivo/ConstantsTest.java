/*
 * Tests that the version fields match the generated build values and that the listed permission
 * names sit under the application id.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void versionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionsStartWithApplicationId() {
    for (String name : new String[] {Manifest.permission.TT_PANGOLIN, Manifest.permission.ins}) {
      // The added dot requires the whole id as a prefix segment, and the name is the failure
      // message.
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
