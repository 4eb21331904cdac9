/*
 * Single-method callback that receives one string result.
 */
package ad.listener;

public interface StringCallback {

    void onResult(String param);
}
