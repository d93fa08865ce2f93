/*
 * Prints the C2D_MESSAGE and PushHandlerActivity constants of two same-named Manifest.permission
 * classes to standard output.
 */
import br.com.talrolor.gpu2025331.gpu677daaef619b9119ba081246cdb13dfc.Manifest;

public class Permissions {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.PushHandlerActivity);
    // This Manifest is fully qualified because the import already binds the simple name to the
    // other package.
    System.out.println(br.com.talrolor.gpu2027732.gpu8d0c08a052e6f550f3720ba8b168bd38.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpu2027732.gpu8d0c08a052e6f550f3720ba8b168bd38.Manifest.permission.PushHandlerActivity);
  }
}
