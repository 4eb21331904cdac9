/*
 * Routes every onMessage call from the base callback into dispatchValue, so implementers supply
 * only dispatchValue.
 */
package app.result;

public interface BooleanCallback extends config.BooleanCallback {
    void dispatchValue(String payload);

    @Override
    default void onMessage(String message) {
        dispatchValue(message);
    }
}
