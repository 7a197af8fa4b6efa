/*
 * Declares static native entry points for wallet generation, backup, recovery, signing and
 * encryption, each taking and returning strings. The class cannot be instantiated, and its static
 * initializer prepares the native side before any method runs.
 */
package mobile;

import go.Seq;

public abstract class Mobile {
  static {
    // Seq.touch() runs before _init() so that the go.Seq class is initialised first.
    Seq.touch();
    _init();
  }

  private Mobile() {}

  private static native void _init();

  /**
   * The body is empty; calling it only forces class loading, which runs the static initializer.
   */
  public static void touch() {
  }

  public static native String backup(String walletId, String last4, String apiKey, String userId, String masterPrivateKeyBase58);

  public static native String decrypt(String ciphertext, String password);

  public static native String decryptWithPassword(String ciphertext, String password);

  public static native String ejectWalletAndDiscontinueMPC(String walletId, String backup);

  public static native String encrypt(String message);

  public static native String encryptWithPassword(String plaintext, String password);

  public static native String generate(String masterPasswordHash, String last4, String apiKey, String walletId);

  public static native String getMe(String apiKey, String masterPrivateKeyBase58);

  public static native String getVersion();

  public static native String recoverBackup(String walletId, String last4, String apiKey, String userId, String backupJson);

  public static native String recoverSigning(String walletId, String last4, String apiKey, String userId, String backupJson);

  /**
   * All arguments, including the transaction hash and params, are passed as strings.
   */
  public static native String sign(String walletId, String last4, String apiKey, String userId, String masterPrivateKeyBase58, String txHashHex, String chain, String params);
}
