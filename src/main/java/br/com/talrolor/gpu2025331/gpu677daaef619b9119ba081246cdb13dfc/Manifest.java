/*
 * Holds permission names as string constants, each built from this package name, then
 * ".permission.", then the constant's own name.
 */
package br.com.talrolor.gpu2025331.gpu677daaef619b9119ba081246cdb13dfc;

public final class Manifest {
  /**
   * Only groups the constants; nothing here holds state or runs code.
   */
  public final static class permission {
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2025331.gpu677daaef619b9119ba081246cdb13dfc.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2025331.gpu677daaef619b9119ba081246cdb13dfc.permission.PushHandlerActivity";
  }
}
