/*
 * Tracks which request objects have already opened the usage-access settings in a weakly keyed
 * set. A later call for the same args with access granted removes it and refreshes the host. A
 * call without access for args already in the set does not reopen the settings.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.activity.ActivityHost;
import app.ads.model.ApiCallArgs;
import app.netusage.UsageStatsHelper;

/**
 * Asks once per request for usage access (settings opened with request code 17); when the host
 * comes back with access granted, its page is refreshed.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;
    /**
     * Weak keys let ApiCallArgs objects that are no longer used drop out; membership relies on
     * their equals and hashCode.
     */
    private static final Set<ApiCallArgs> asked = Collections.newSetFromMap(new WeakHashMap<>());

    public static void handleCheckRequest(ApiCallArgs args, ActivityHost host) {
        if (args == null || host == null || host.getActivity2() == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (UsageStatsHelper.hasUsageAccess(activity)) {
            // The refresh happens only if this args had sent the user to settings; when access was
            // already granted on the first call, nothing happens.
            if (asked.remove(args)) {
                host.refresh();
            }
            return;
        }
        // add returns false for args already asked, so settings open at most once per args until
        // access is seen and the entry is removed.
        if (asked.add(args)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception ignored) {
            }
        }
    }
}
