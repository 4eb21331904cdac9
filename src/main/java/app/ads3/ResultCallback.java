/*
 * Reports an outcome as either success or an error code with a message.
 */
package app.ads3;

public interface ResultCallback {
  void onSuccess();

  void onError(int code, String message);
}
