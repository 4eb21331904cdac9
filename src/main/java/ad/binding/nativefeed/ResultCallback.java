/*
 * Single-method callback that receives one string result, so a lambda can implement it.
 */
package ad.binding.nativefeed;

public interface ResultCallback {
    void onResult(String result);
}
