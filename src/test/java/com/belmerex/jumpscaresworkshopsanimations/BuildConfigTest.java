/*
 * Checks build constants against the package of the build and resource classes.
 */
package com.belmerex.jumpscaresworkshopsanimations;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage(), BuildConfig.class.getPackage());
    // DEBUG is false exactly when the build type is release.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
