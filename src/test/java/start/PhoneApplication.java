/*
 * Stands in for the app's Application in tests, so that the process looks like a freshly started
 * phone before NetflowApplication.onCreate runs. onCreate first prepares the display, external
 * storage, native graphics and static state. It then creates and registers every provider from the
 * manifest, sends the sticky system broadcasts and registers a stub calendar store. Only then does
 * it call super.onCreate, so the app's start-up code finds all of these in place.
 */
package start;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import app.notify.NetflowApplication;

/**
 * The manifest's Application as a phone starts it, in a fresh process: Robolectric creates no
 * ContentProvider at start, while a phone installs the manifest's providers before
 * Application.onCreate (androidx.startup's initializers run from one); and a phone's fresh
 * process has no Glide state, network/location/scan monitor left from an earlier run, and the
 * phone has its primary external storage volume. Its display draws frames as time passes
 * (a paused Choreographer), so animations that repeat forever follow the clock; and, as the system
 * does at boot, it has sent the sticky connectivity and battery broadcasts (80%, discharging), and
 * it has a calendar store. Its runtime resolved the native graphics' nio buffer classes at boot, so
 * threads that decode images at once find them ready (a first lookup from two threads aborts the host).
 */
public class PhoneApplication extends NetflowApplication {
    @Override
    public void onCreate() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        // A 1×1 bitmap copied into a 4-byte buffer (one ARGB_8888 pixel) makes this one thread do
        // the first lookup.
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        try {
            app.wifi.FreshMonitors.reset();
            java.lang.reflect.Field tagUsed = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            tagUsed.setAccessible(true);
            // Glide's private static flag is cleared by reflection, so each run starts as if no
            // view target had used a tag yet.
            tagUsed.setBoolean(null, false);
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            if (providers != null) {
                for (ProviderInfo info : providers) {
                    // Each provider is built through its no-argument constructor, and attachInfo
                    // binds it to this application and runs its onCreate. Registration then makes
                    // its authority resolvable. Any failure to find or construct one stops
                    // start-up with IllegalStateException.
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                    provider.attachInfo(this, info);
                    org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, provider);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        android.content.Intent network = new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
        // The network extra is added only when a network is active; the broadcast goes out either
        // way.
        if (cm.getActiveNetworkInfo() != null) {
            network.putExtra(android.net.ConnectivityManager.EXTRA_NETWORK_INFO, cm.getActiveNetworkInfo());
        }
        sendStickyBroadcast(network);
        // Level 80 out of scale 100 is the 80% that receivers compute.
        sendStickyBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100).putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_DISCHARGING));
        // The calendar store has no manifest entry; only its authority is set, and attachInfo runs
        // its onCreate.
        ProviderInfo calendar = new ProviderInfo();
        calendar.authority = android.provider.CalendarContract.AUTHORITY;
        Calendars calendars = new Calendars();
        calendars.attachInfo(this, calendar);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(calendar.authority, calendars);
        super.onCreate();
    }

    /** The phone's calendar store: one calendar (id 7); inserts are answered with a row id. */
    public static class Calendars extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{android.provider.BaseColumns._ID});
            // Paths beginning with /calendars get the single row with id 7; any other query
            // returns an empty cursor with only the _id column.
            if (uri.getPath().startsWith("/calendars")) cursor.addRow(new Object[]{7});
            return cursor;
        }
        /**
         * Every insert answers with id 1 whatever the URI, and delete and update touch no rows.
         */
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return android.content.ContentUris.withAppendedId(uri, 1); }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }
}
