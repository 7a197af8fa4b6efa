// Stand-in for gomobile's go.Seq: loads the native library gojni (stubs/gojni.c here).
package go;

public class Seq {
  static {
    System.loadLibrary("gojni");
  }

  public static void touch() {
  }
}
