/*
 * Reports ad-free only when a user store exists and marks the user as VIP, so with no store ads
 * are shown.
 */
package config;

import sdk.core.SdkManager;
import sdk.core.UserStore;

/**
 * Whether the current user sees no ads (a VIP member).
 */
public final class AdConfig {

    public static boolean isAdFree() {
        UserStore store = SdkManager.getUserStore();
        return store != null && store.isVip();
    }
}
