/*
 * Checks that each permission constant in both Manifest.permission classes equals its package
 * name, then ".permission.", then the field name.
 */
package br.com.talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void namesArePackagePlusField() throws Exception {
    for (Class<?> c : new Class<?>[] {
        br.com.talrolor.gpu2025331.gpu677daaef619b9119ba081246cdb13dfc.Manifest.permission.class,
        br.com.talrolor.gpu2027732.gpu8d0c08a052e6f550f3720ba8b168bd38.Manifest.permission.class}) {
      for (String f : new String[] {"C2D_MESSAGE", "PushHandlerActivity"}) {
        // getField finds only public fields, and get(null) reads a static value, so a missing or
        // non-static field makes the test fail.
        assertEquals(c.getPackageName() + ".permission." + f, c.getField(f).get(null));
      }
    }
  }
}
