/*
 * Holds permission names as string constants, each built from this package name, then
 * ".permission.", then the constant's own name.
 */
package br.com.talrolor.gpu2027732.gpu8d0c08a052e6f550f3720ba8b168bd38;

public final class Manifest {
  /**
   * Only groups the constants, so callers refer to them as permission.C2D_MESSAGE and the like.
   */
  public final static class permission {
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2027732.gpu8d0c08a052e6f550f3720ba8b168bd38.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2027732.gpu8d0c08a052e6f550f3720ba8b168bd38.permission.PushHandlerActivity";
  }
}
