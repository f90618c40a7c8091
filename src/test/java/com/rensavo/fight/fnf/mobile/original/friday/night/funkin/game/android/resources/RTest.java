/*
 * Packages the manifest and resources with aapt, dumps the resulting resource table, and checks
 * that three R ids appear beside their names.
 */
package com.rensavo.fight.fnf.mobile.original.friday.night.funkin.game.android.resources;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {
  @Test
  public void packagedIdsMatchR() throws Exception {
    // A nonzero aapt exit code fails the test before any dump is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-F", "target/r.apk").inheritIO().start().waitFor());
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/r.apk")
        .start().getInputStream().readAllBytes());
    // Each id's hex digits must directly precede this package prefix and the resource name.
    String p = " " + BuildConfig.LIBRARY_PACKAGE_NAME + ":";
    assertTrue(dump.contains(Integer.toHexString(R.string.app_name) + p + "string/app_name:"));
    assertTrue(dump.contains(Integer.toHexString(R.xml.file_paths) + p + "xml/file_paths:"));
    assertTrue(dump.contains(Integer.toHexString(R.xml.network_config) + p + "xml/network_config:"));
  }
}
