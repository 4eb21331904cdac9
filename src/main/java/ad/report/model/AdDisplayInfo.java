/*
 * Holds the display fields of one ad, with optional app details in a nested holder, and renders
 * them as text by filling a decoded format pattern with String.format. toString substitutes an
 * empty AppInfo when app is null, so the app slots receive null values instead of the field reads
 * failing. The static helpers return fixed values and never read their arguments.
 */
package ad.report.model;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

public class AdDisplayInfo {
    public String source;
    public String title;
    public String imageUrl;
    public String adTag;
    public String targetUrl;
    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        /**
         * Returns a constant; none of the three arguments is read.
         */
        public static long appWeight(int advancedModifier, int advancedPackage, int isOpen) {
            return -104075552717789169L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        String format = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // String.format fills the placeholders in this order: app name, version, download URL,
        // package name, title, then tag.
        Object[] args = new Object[6];
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    public static String emptyLabel(boolean isUtcTime, float France, boolean updateCacheForTerritories) {
        return "";
    }

    public static double ratioFactor(int daysNotified, boolean hasNever, int timeTypeNotification) {
        return 0.148150818738928;
    }

    public static int codeValue(int i) {
        return -1099140448;
    }
}
