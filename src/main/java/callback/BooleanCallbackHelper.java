/*
 * Final holder class for a static notifyMessage taking a BooleanCallback and message.
 */
package callback;

public final class BooleanCallbackHelper {

    public static void notifyMessage(BooleanCallback callback, String message) {
    }
}
