/*
 * Offers a static dispatchValue that ignores both its callback and its payload.
 */
package app.result;

public final class CallbackDefaults {

    public static void dispatchValue(BooleanCallback callback, String payload) {
    }
}
