/*
 * Single-method callback that receives an integer code.
 */
package app.ads3;

public interface CodeCallback {
  void onCode(int code);
}
