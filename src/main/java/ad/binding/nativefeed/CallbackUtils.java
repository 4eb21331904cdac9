/*
 * registerCallback does nothing, and getTimestamp returns one fixed long for any input.
 */
package ad.binding.nativefeed;

public final class CallbackUtils {
    public static void registerCallback(VideoCallback callback) {
    }

    public static long getTimestamp(boolean hasCache, boolean refresh, int providerId) {
        return 7162895894818462666L;

    }

}
