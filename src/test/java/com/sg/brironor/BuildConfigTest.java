/*
 * JUnit 4 tests that check the static constants of the two modules' BuildConfig classes against
 * expected values, including one shared company text. Each test only reads static fields, so the
 * tests can run in any order.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  /** The company text as written in both modules, kept in escapes so a misread source shows. */
  private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void unityModuleReadsAsBuilt() {
    // The declared library package name must match the package the class actually lives in, so
    // moving the class without regenerating it fails here.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiAdModuleReadsAsBuilt() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Only the debug flag is checked for the ad module; unlike the unity test, its build type is
    // not compared.
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
    assertEquals("org.cocos2dx.javascript.AppActivity", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    assertEquals("YOUR_REWARD_VIDEO_POS_ID", com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    assertEquals("YOUR_SPLASH_POS_ID", com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
  }
}
