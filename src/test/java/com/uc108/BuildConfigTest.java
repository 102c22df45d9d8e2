/*
 * Checks that each of the three modules' BuildConfig classes reports its own package as
 * APPLICATION_ID and has DEBUG off.
 */
package com.uc108;

import static org.junit.Assert.*;

import com.uc108.mobile.gamecenter.utils.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void httpDnsModule() {
    assertEquals("com.uc108.httpdnsmodule", com.uc108.httpdnsmodule.BuildConfig.APPLICATION_ID);
    assertFalse(com.uc108.httpdnsmodule.BuildConfig.DEBUG);
  }

  @Test
  public void databaseManagerModule() {
    assertEquals("com.uc108.mobile.databasemanager", com.uc108.mobile.databasemanager.BuildConfig.APPLICATION_ID);
    assertFalse(com.uc108.mobile.databasemanager.BuildConfig.DEBUG);
  }

  @Test
  public void gameCenterUtilsModule() {
    // This unqualified BuildConfig is the imported gamecenter.utils class, unlike the fully
    // qualified ones in the other tests.
    assertEquals("com.uc108.mobile.gamecenter.utils", BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }
}
