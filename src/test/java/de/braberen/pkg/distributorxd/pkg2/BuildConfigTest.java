/*
 * Checks that generated build constants agree with the package name, the build type and each
 * other.
 */
package de.braberen.pkg.distributorxd.pkg2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsAgreeWithEachOtherAndTheCode() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, parts.length);
    // Each part gets two decimal places, so "1.2.3" must give code 10203.
    int code = Integer.parseInt(parts[0]) * 10000
        + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
