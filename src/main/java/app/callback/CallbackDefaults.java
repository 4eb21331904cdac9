/*
 * Final utility class with a static report method that takes a BooleanCallback and a message.
 */
package app.callback;

public final class CallbackDefaults {

    public static void report(BooleanCallback callback, String message) {
    }
}
