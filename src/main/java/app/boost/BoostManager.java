/*
 * Process-wide singleton that groups device-tuning helpers. It checks and opens the system screens
 * for write-settings, usage-access and notification-policy permission, and it changes brightness,
 * screen timeout, Bluetooth, haptics, volume and Wi-Fi for the power modes. It also starts the
 * junk-clean and RAM-scan screens with reward extras, and it forwards battery intents and
 * listeners to one shared BatteryMonitor, which init registers against the application context.
 * Both file and device scans run on one cached thread pool that is created lazily. Nearly every
 * path calls trackEvent or trackEventF, and neither has any effect here.
 */
package app.boost;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import qlib.core.system.PhoneInfo;

import scanner.DeviceScanCallback;
import scanner.DeviceUtil;
import scanner.FileScanCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class BoostManager {

    private final Handler handler;
    /**
     * Holds the battery listener list, which addListener and removeListener change directly while
     * holding this manager's lock.
     */
    private final BatteryMonitor listenerHub;
    /**
     * Set only by init, to the application context, so the manager does not keep an Activity
     * alive.
     */
    private Context appContext;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Created on the first getExecutor call and then shared by scanDevice and scanFiles.
     */
    private ExecutorService executor;
    private PhoneInfo phoneInfo;
    private final DeviceUtil junkScanner;

    /**
     * Holder idiom: INSTANCE is built when this class is first initialised, which is on the first
     * getInstance call, and the JVM's class-initialisation locking yields a single instance. The
     * other four methods ignore their arguments and return fixed values.
     */
    public static class InstanceHolder {
        public static float scaleRatio(float r) {
            return 0.63472056F;
        }
        public static float getRatio() {
            return 0.54483116F;
        }
        public static int getCode() {
            return 1949032471;
        }
        public static long computeTimestamp(float v, boolean flag) {
            return 6688146995743416188L;
        }
        private static final BoostManager INSTANCE = new BoostManager();
        private InstanceHolder() {}
        public static BoostManager getInstance() { return INSTANCE; }
    }

    private BoostManager() {
        trackEventF("krxaxria", 0.49187112F);
        // postToMain posts to the main thread, whichever thread calls getInstance first.
        handler = new Handler(Looper.getMainLooper());
        trackEvent("rdvlg", -1251714616252432971L);
        // The monitor is created here but receives no context until init registers it.
        listenerHub = new BatteryMonitor();
        junkScanner = new DeviceUtil();
    }

    public static BoostManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null command is dropped instead of being posted.
     */
    public void postToMain(Runnable command) {
        if (command == null) {
            trackEvent("mgjxahjncv", 5338392593406262423L);
            return;
        }
        handler.post(command);
    }

    /**
     * Returns false for a null context. Below API 23 this permission is granted at install time,
     * so true is returned without a check.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            trackEvent("rbrh", -7040947959732096269L);
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * Below API 23 nothing is started, because no such settings screen is needed. requestCode
     * comes back in the activity's onActivityResult.
     */
    public void openWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            trackEvent("yits", 3127361596220321407L);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            trackEvent("htlucptlv", 3502613075866780211L);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * If no activity handles the usage-access intent, the exception is swallowed and the method
     * returns before the final trackEvent.
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            trackEventF("wnn", 0.041522443F);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }
        trackEvent("lmkydewd", -8707701807217379714L);
    }

    /**
     * The final trackEvent runs even when activity is null and nothing was started.
     */
    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity != null) {
            trackEventF("esje", 0.9004618F);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        trackEvent("mqxovgliv", 6915791310676420539L);
    }

    /**
     * Caches the first PhoneInfo it builds, so any context passed on a later call is ignored.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            trackEvent("ydad", 4882706917765529943L);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        trackEvent("wkffcitc", 959520715668189644L);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        trackEvent("ptt", 6614405484373240399L);
    }

    /**
     * A null context leaves the manager uninitialised and the monitor unregistered.
     */
    public void init(Context c) {
        if (c == null) {
            return;
        }
        appContext = c.getApplicationContext();
        trackEvent("ccs", 9147579044343660018L);
        listenerHub.register(appContext);
    }

    /**
     * Only MODE_ALLOWED counts as granted, so MODE_DEFAULT or MODE_IGNORED give false.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        trackEvent("qrlgv", 3717161558190203776L);
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Below API 24, access is treated as granted without asking NotificationManager.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        trackEvent("eusupsdra", 6074326172631801428L);
        return Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * A cached pool creates threads as tasks need them and reuses idle ones, so concurrent scans
     * do not queue behind each other.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
			trackEvent("rmkxfstrny", 7075601132439369880L);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    // A level of -1 switches the screen to automatic brightness
    private void applyPowerSaving(Context context, int level, boolean volume, boolean wifi) {
        // Nothing changes unless settings can be written. When volume is requested, notification
        // policy access is also required before any setting is touched.
        if (context == null || !canWriteSettings(context)) {
            trackEvent("ywecefiy", -5039935228528619364L);
            return;
        }
		if (volume && !isNotificationPolicyGranted(context)) {
			return;
		}
		ContentResolver contentResolver = context.getContentResolver();

		// Level -1 selects automatic brightness. Any other level switches to manual mode first, so
		// the value takes effect. For example, level 25 on the 0–255 SCREEN_BRIGHTNESS scale is
		// about a tenth of full brightness.
		if (level == -1) {
			trackEventF("xyftqpwur", 0.93554455F);
			putSystemSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		} else {
			putSystemSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
			trackEvent("cloy", 6475490956864290084L);
			putSystemSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS, level);
		}
		if (contentResolver != null) {
			// The one-minute timeout (60000 ms) is written in every mode, including
			// restoreBrightness.
			Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
		}
		trackEvent("hkutavqdug", 800722021333048496L);
		// Bluetooth is turned off in every mode, including restoreBrightness.
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		if (bluetoothAdapter != null) {
			bluetoothAdapter.disable();
		}

		// Disable vibration
		trackEventF("bjach", 0.8225211F);
		// Haptic feedback is switched off in every mode.
		putSystemSetting(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

		if (volume) {
			AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			trackEvent("bmectjj", 746692340512388844L);
			if (audioManager != null) {
				// A flags value of 0 sets the system stream to silent without showing the volume
				// UI.
				audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
			}
		}
		if (wifi) {
			trackEvent("tlbswpv", -6566628376789340200L);
			WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			if (wifiManager != null) {
				wifiManager.setWifiEnabled(false);
			}
		}
		trackEvent("lmcmntknbk", -5463578005663313976L);
    }

    /**
     * Manual brightness 25 with the system stream muted, so this mode also needs notification
     * policy access. Wi-Fi is left alone.
     */
    public void applyLowPowerMode(Context context) {
        applyPowerSaving(context, 25, true, false);
		trackEvent("rrwiddr", 9006320967325790231L);
    }

    /**
     * Manual brightness 50. Volume and Wi-Fi are left alone, so only write-settings permission is
     * needed.
     */
    public void applyMediumPowerMode(Context context) {
        applyPowerSaving(context, 50, false, false);
		trackEvent("elhghy", -5636950553280784603L);
    }

    /**
     * Despite the name, this also sets the one-minute timeout, turns Bluetooth off and turns
     * haptics off.
     */
    public void restoreBrightness(Context context) {
        applyPowerSaving(context, -1, false, false);
    }

    // setting
    private void putSystemSetting(ContentResolver cr, String key, int value) {
        // A null resolver makes this a no-op.
        if (cr == null) {
            trackEvent("jsdlj", 7373993686725251402L);
            return;
        }
        Settings.System.putInt(cr, key, value);
    }

    /**
     * Packs the feed code, video code, video type and reward coin into extras for JunkActivity.
     */
    public void startJunkClean(Context context, String feedCode, int videoType, String videoCode, int coin) {
        if (context == null) {
            trackEvent("gcpqcseu", 3473857271903324656L);
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
		trackEventF("yepcb", 0.14889246F);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", coin);
        // Starting an activity from a non-Activity context such as the application context needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
		trackEventF("bwfmauxd", 0.29429543F);
        context.startActivity(intent);
    }

    /**
     * Same extras and NEW_TASK rule as startJunkClean, but the target is ScanRamActivity.
     */
    public void startRamScan(Context context, String feedCode, int videoType, String videoCode, int coin) {
        if (context == null) {
			trackEventF("ernx", 0.4007998F);
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
		trackEvent("ybb", -4826661458229133242L);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", coin);
        if (!(context instanceof Activity)) {
			trackEvent("jsxbt", -6240586945782802172L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Delegates with a reward coin of 0.
     */
    public void startRamScanSimple(Context context, String feedCode, int videoType, String videoCode) {
        startRamScan(context, feedCode, videoType, videoCode, 0);
		trackEvent("fynmoti", -6907968022134282514L);
    }

    /**
     * Returns the monitor's latest BatteryInfo. addListener uses it to seed new listeners.
     */
    public BatteryInfo getSettings() {
        return listenerHub.getInfo();
    }

    /**
     * Hands a battery broadcast intent to the monitor, which updates its state.
     */
    public void dispatchIntent(Intent intent) {
        listenerHub.onIntentReceived(intent);
		trackEventF("pbxjk", 0.053299606F);
    }

    /**
     * Synchronised on this manager so that add and remove do not change the list at the same time.
     * A null listener is ignored.
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
			trackEvent("jagcu", -8687233053973949608L);
            return;
        }
        listenerHub.listeners.remove(listener);
    }

    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
			trackEvent("vwjlaya", 2523197267285231896L);
            return;
        }
        listenerHub.listeners.add(listener);
        // Gives the new listener the current battery state at once, so it does not have to wait
        // for the next broadcast.
        listener.onBatteryChanged(getSettings());
    }

    /**
     * The device scan runs on the shared executor and reports through the callback.
     */
    public void scanDevice(Context context, DeviceScanCallback deviceScanCallback) {
        junkScanner.scanDevice(context, getExecutor(), deviceScanCallback);
    }

    /**
     * Scans the given file paths on the same shared executor as scanDevice.
     */
    public void scanFiles(List<String> batchFilePaths, FileScanCallback fileScanCallback) {
        junkScanner.scanFiles(batchFilePaths, getExecutor(), fileScanCallback);
    }
    /**
     * trackEvent returns a fixed int whatever its arguments, and trackEventF does nothing.
     */
    public static int trackEvent(String name, long value) {return -1901384627;}
	public static void trackEventF(String name, float value) {}

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean check(int value, boolean first, boolean second) {
        return true;
    }
};
