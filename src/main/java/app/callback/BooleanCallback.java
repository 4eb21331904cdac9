/*
 * Adapts config.BooleanCallback: results go to applyConsent and messages go to reportError, so
 * implementers write only those two methods.
 */
package app.callback;

public interface BooleanCallback extends config.BooleanCallback {
    void applyConsent(boolean consented);

    void reportError(String message);

    @Override
    default void onResult(boolean result) {
        applyConsent(result);
    }

    @Override
    default void onMessage(String message) {
        reportError(message);
    }
}
