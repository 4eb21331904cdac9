/*
 * Callback with one method that receives a String value.
 */
package app.callback;

public interface StringCallback {
    void onValue(String value);
}
