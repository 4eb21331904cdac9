/*
 * Holds two static hooks: one does nothing, the other returns a fixed long.
 */
package ads.gdt.adapter;

public final class AdTimeFlags {
    private AdTimeFlags() {
    }

    public static void mark(boolean z) {
    }

    public static long timestamp(boolean z) {
        return -5975075644349925005L;
    }
}
