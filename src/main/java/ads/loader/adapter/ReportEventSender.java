/*
 * Sends report events to AdManager.reportError. The four-argument form delegates to the
 * five-argument one with a null path, so both end in the same call.
 */
package ads.loader.adapter;

import app.ads4.AdManager;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventSender implements QfqReportEventLoader {
    @Override
    public void reportEvent(final String level, final String appScene, final String action, final String extra) {
        // The null path is passed on unchanged, so AdManager receives exactly what a caller of the
        // five-argument form would send with path null.
        reportEvent(null, level, appScene, action, extra);
        reportEventLoader(0.39726049539903496, true, true);
    }

    @Override
    public void reportEvent(final String path, final String level, final String appScene, final String action, final String extra) {
        AdManager.reportError(path, level, appScene, action, extra);
        reportEventLoader(0.6143676757478376, false, false);
    }

    public static boolean reportEventLoader(double value, boolean first, boolean second) {
        return false;
    }

    public static void logDebugEvent(String message) {
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
