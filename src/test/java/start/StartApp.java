/*
 * Runs the whole app as one JUnit test, scripted by -Dstart.steps. start parses the steps and
 * passes each one to run, then calls settle and report after it. settle is the heartbeat: in 100
 * ms slices it advances the paused main looper, draws the showing windows (frame), plays the
 * system's part (phone), and handles started and finished activities (follow). The activity stack,
 * with parents for results, is the state that launch, follow, find and report all read. The three
 * shadows hand their records to the test through static synchronized lists.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import app.netflow2.PhoneUsage;
import start.AppStart;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the app under Robolectric as a phone would. Robolectric
 * creates the manifest's Application; this then starts the launcher activity, follows every
 * activity the app starts, and runs the steps given in -Dstart.steps (separated by ';'):
 * <pre>
 *   open CLASS [key=value ...]   start an activity (extras: key=value, key:int=1, key:bool=true)
 *   action ACTION [key=value ...] start the activity the manifest gives for an intent action
 *   click ID|TEXT                click the view with that id name (a tap, if it takes no clicks itself), or tap the first with that text;
 *                                if the screen has none, the home-screen widget's (as a tap there)
 *   type ID TEXT                 type into a field
 *   wait SECONDS                 let the main looper run
 *   back                         press back
 *   js NAME METHOD [ARGS...]     call the page bridge NAME's METHOD as the page's script would ("" = empty)
 *   app PKG LABEL [APK_BYTES]    install a user app (its apk a file of that size)
 *   file PATH BYTES              put a file of that size on external storage
 *   media images|video|audio NAME BYTES  put a file in the media store
 *   grant PERMISSION...          grant permissions as the user allowed them (SYSTEM_ALERT_WINDOW: the 显示在其他应用上层 switch on)
 *   wechat                       install WeChat; it then confirms each sign-in and sends each message the app asks for
 *   widget                       the launcher puts the app's home-screen widget on its screen (bound and updated);
 *                                it does the same, and sends the app's callback, when the app asks it to pin the widget
 *   wifi SSID DBM [open]         a WiFi network in reach (WPA2 unless open), in the next scan
 *   usage app PKG LABEL UID | usage session PKG FROM_MIN_AGO TO_MIN_AGO | usage mobile|wifi UID MB
 *                                the phone's usage/network records (app.netflow2.PhoneUsage); traffic also counts in its totals (TrafficStats)
 *   usage cache PKG MB           the app's cache size (its StorageStats)
 *   nolaunch                     (first step only) do not start the launcher
 * </pre>
 * After each step it prints the scripts the app ran in its pages, the new toasts, the texts on screen (the top activity's, its
 * showing dialogs' and the windows the app put over other apps, which also take clicks), the home-screen widgets' texts, and writes
 * target/start/NN.png (those windows too), and each network the app asks the system to join.
 * Time passes in real time too, so background threads keep up; the showing windows draw their frames, alarms that are due fire and
 * services the app starts run. The device it gives the app has 4 GiB of memory.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {StartApp.PageScripts.class, StartApp.HomeScreen.class, StartApp.Totals.class})
public class StartApp {
    /** The page's side of a WebView: the scripts the app runs in its page, in order. */
    @Implements(android.webkit.WebView.class)
    public static class PageScripts extends ShadowWebView {
        /**
         * Filled by both shadow methods. report walks it under its lock, as a synchronized list
         * requires, and then clears it.
         */
        static final List<String> run = java.util.Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected void loadUrl(String url, java.util.Map<String, String> additionalHttpHeaders) {
            // Only javascript: URLs count as scripts, but every URL still goes on to
            // ShadowWebView's own handling.
            if (url != null && url.startsWith("javascript:")) run.add(url);
            super.loadUrl(url, additionalHttpHeaders);
        }

        @Implementation
        protected void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
            run.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    /** The one system widget service: an update for a provider reaches each of its widgets on the launcher's screen; pin requests go to the launcher. */
    @Implements(AppWidgetManager.class)
    public static class HomeScreen extends ShadowAppWidgetManager {
        /** The pin requests the launcher has still to answer: the provider and the app's callback. */
        static final List<Object[]> pins = java.util.Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Turns a provider-wide update into the id-based one for each widget bound to that
            // provider, so the widgets that place puts up show the new views. With none bound, the
            // array is empty and nothing changes.
            AppWidgetManager system = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
            system.updateAppWidget(system.getAppWidgetIds(provider), views);
        }

        @Implementation
        protected boolean isRequestPinAppWidgetSupported() {
            // Always true, so the app takes its pin path.
            return true;
        }

        @Implementation
        protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, android.app.PendingIntent callback) {
            // Only queued here. phone answers it on the next settle pass, so the app sees true now
            // and gets the widget and callback later.
            pins.add(new Object[]{provider, callback});
            return true;
        }
    }

    /**
     * The phone's byte counters since boot (1 MB before the run): every app's traffic that `usage mobile|wifi` records counts in
     * them, 0.2 s after the step, so that a page's speed, read once a second, shows it after the step.
     */
    @Implements(android.net.TrafficStats.class)
    public static class Totals extends org.robolectric.shadows.ShadowTrafficStats {
        /** Each {uptime millis, bytes received}. */
        static final List<long[]> moved = java.util.Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected static long getTotalRxBytes() {
            // Starts from 1 << 20 = 1,048,576 and adds each recorded amount whose time has come on
            // the uptime clock, which moves only when the looper is advanced. Example: `usage wifi
            // 10102 3` at uptime 5000 adds {5200, 3145728}. Reads before 5200 give 1,048,576, and
            // from then on 4,194,304.
            long received = 1 << 20;
            synchronized (moved) {
                for (long[] m : moved) if (m[0] <= android.os.SystemClock.uptimeMillis()) received += m[1];
            }
            return received;
        }

        @Implementation
        protected static long getTotalTxBytes() {
            // Sent bytes stay 0 whatever is recorded.
            return 0;
        }
    }

    // Activities started so far, newest on top. peek is the screen the steps act on, and follow
    // pops the ones that finish.
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    // Maps each child activity to the activity that was on top when it launched. The entry is used
    // to deliver the child's result and is removed when the child finishes.
    private final java.util.Map<Activity, Activity> parents = new java.util.HashMap<>();
    private Application app;
    private PhoneUsage usage;
    private MediaStoreProvider media;
    // Every network added so far, so each scan the app reads lists all of them.
    private final List<android.net.wifi.ScanResult> scan = new ArrayList<>();
    // Network callback registrations already printed, compared by identity, so each request is
    // logged once.
    private final java.util.Set<Object> requests = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    // Ids of the placed widgets in placing order. click falls back to their views, and report
    // prints them.
    private final List<Integer> widgets = new ArrayList<>();
    // Display-sized, created on the first frame and only ever drawn into.
    private Canvas screen;
    // Next screenshot number: 0 gives 00.png, 12 gives 12.png.
    private int shot;
    // Toasts already printed, so each report lists only new ones.
    private int toasts;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The usage records and the media store are installed before anything launches, so the
        // app's first queries already reach them.
        usage = PhoneUsage.install();
        media = MediaStoreProvider.install();
        System.out.println("== application " + app.getClass().getName());
        // Steps are split on ';', each is trimmed and split on whitespace, and blank ones are
        // dropped. "open a.B x=1; wait 2" gives [open, a.B, x=1] and [wait, 2]. With no property
        // set there are no steps.
        String steps = System.getProperty("start.steps", "").trim();
        List<String[]> parsed = new ArrayList<>();
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) parsed.add(step.trim().split("\\s+"));
        }
        // nolaunch counts only as the first step; anywhere else run just skips it.
        if (parsed.isEmpty() || !parsed.get(0)[0].equals("nolaunch")) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch != null) {
                launch(launch);
                // settle(3) makes 31 passes of 100 ms of looper time.
                settle(3);
                report("launcher");
            }
        }
        for (String[] step : parsed) {
            run(step);
            // One second after every step, which is 11 passes.
            settle(1);
            report(String.join(" ", step));
        }
    }

    // Missing arguments end the run with ArrayIndexOutOfBoundsException, and an unknown step or
    // usage kind with IllegalArgumentException.
    private void run(String[] step) throws Exception {
        switch (step[0]) {
            case "nolaunch":
                break;
            case "open": {
                Intent intent = new Intent();
                // An explicit component in the app's own package; the words after the class become
                // extras.
                intent.setClassName(app, step[1]);
                extras(intent, step, 2);
                launch(intent);
                break;
            }
            case "action": {
                Intent intent = new Intent(step[1]);
                // Limits resolution to the app, so launch starts the app's own activity for that
                // action.
                intent.setPackage(app.getPackageName());
                extras(intent, step, 2);
                launch(intent);
                break;
            }
            case "click": {
                // Screens are searched top down. Only when none has the view are the widgets'
                // views tried.
                View v = find(step[1], roots());
                boolean home = v == null;
                if (home) {
                    List<View> views = new ArrayList<>();
                    for (int id : widgets) {
                        View w = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
                        if (w != null) views.add(w);
                    }
                    v = find(step[1], views);
                }
                if (v == null) throw new IllegalArgumentException("no view " + step[1]);
                // && binds first, so widget views and clickable views matched by an id name get
                // performClick, and anything else gets a dispatched tap. Example: `click Save`
                // with no id named Save taps Save's clickable ancestor at its centre.
                if (home || app.getResources().getIdentifier(step[1], "id", app.getPackageName()) != 0 && v.isClickable()) {
                    v.performClick();
                } else {
                    tap(v);
                }
                break;
            }
            case "type": {
                View v = find(step[1], roots());
                ((EditText) v).setText(step.length > 2 ? String.join(" ", java.util.Arrays.copyOfRange(step, 2, step.length)) : "");
                break;
            }
            case "wait":
                settle(Double.parseDouble(step[1]));
                break;
            case "back":
                // If back finishes the activity, follow pops it on the next pass.
                if (!stack.isEmpty()) stack.peek().get().onBackPressed();
                break;
            case "js": {
                Object bridge = null;
                // The first root whose tree holds a WebView exposing that name wins. Failing that,
                // the top activity's fragments and their child fragments are searched.
                for (View root : roots()) if (bridge == null) bridge = bridge(root, step[1]);
                if (bridge == null && !stack.isEmpty() && stack.peek().get() instanceof androidx.fragment.app.FragmentActivity) {
                    bridge = bridge(((androidx.fragment.app.FragmentActivity) stack.peek().get()).getSupportFragmentManager().getFragments(), step[1]);
                }
                if (bridge == null) throw new IllegalArgumentException("no page bridge " + step[1]);
                java.lang.reflect.Method method = null;
                for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
                    // Name, exact argument count and @JavascriptInterface must all match, as a
                    // page's script would need. Among overloads the last match wins.
                    if (m.getName().equals(step[2]) && m.getParameterCount() == step.length - 3 && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) method = m;
                }
                if (method == null) throw new IllegalArgumentException("no " + step[2] + " with " + (step.length - 3) + " arguments on " + step[1]);
                Object[] args = new Object[step.length - 3];
                // Each word is converted by jsValue to the chosen method's parameter type.
                for (int i = 0; i < args.length; i++) args[i] = jsValue(method.getParameterTypes()[i], step[i + 3]);
                Object r = method.invoke(bridge, args);
                if (r != null) System.out.println("== js " + step[2] + " returned " + r);
                break;
            }
            case "app": {
                String pkg = step[1];
                // The uid is 10100 plus the number of installed packages before this one, e.g.
                // 10103 when three are installed.
                usage.app(pkg, step[2], 10100 + app.getPackageManager().getInstalledPackages(0).size());
                if (step.length > 3) {
                    // The apk sits beside the app's data directory, and both source paths point at
                    // it, so the apk's size reads as APK_BYTES.
                    File apk = sized(new File(app.getDataDir().getParentFile(), pkg + "/base.apk"), Long.parseLong(step[3]));
                    android.content.pm.ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(pkg).applicationInfo;
                    info.sourceDir = info.publicSourceDir = apk.getPath();
                }
                break;
            }
            case "file":
                sized(new File(android.os.Environment.getExternalStorageDirectory(), step[1]), Long.parseLong(step[2]));
                break;
            case "media": {
                // images maps to DCIM, video to Movies and anything else to Music. step[1] also
                // names the table, so only images, video and audio have one.
                String dir = step[1].equals("images") ? android.os.Environment.DIRECTORY_DCIM
                        : step[1].equals("video") ? android.os.Environment.DIRECTORY_MOVIES : android.os.Environment.DIRECTORY_MUSIC;
                media.add(android.net.Uri.parse("content://media/external/" + step[1] + "/media"),
                        new File(android.os.Environment.getExternalStoragePublicDirectory(dir), step[2]), Integer.parseInt(step[3]), System.currentTimeMillis() / 1000);
                break;
            }
            case "wifi": {
                android.net.wifi.WifiManager wifi = app.getSystemService(android.net.wifi.WifiManager.class);
                // The BSSID's last byte is the number of networks added before it, so 0 for the
                // first. `open` gives caps [ESS], otherwise WPA2, and DBM is the level.
                scan.add(org.robolectric.shadows.ShadowScanResult.newInstance(step[1], String.format("02:00:00:00:00:%02x", scan.size()),
                        step.length > 3 && step[3].equals("open") ? "[ESS]" : "[WPA2-PSK-CCMP][ESS]", Integer.parseInt(step[2]), 2412));
                // A copy of all networks so far replaces the previous scan list.
                shadowOf(wifi).setScanResults(new ArrayList<>(scan));
                break;
            }
            case "wechat":
                AppStart.installWeChat(app);
                break;
            case "widget": {
                // Each of the app's update receivers that carries widget-provider metadata gets
                // one widget placed; receivers without it are skipped.
                for (android.content.pm.ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setPackage(app.getPackageName()), android.content.pm.PackageManager.GET_META_DATA)) {
                    if (r.activityInfo.metaData == null || !r.activityInfo.metaData.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) continue;
                    place(new ComponentName(r.activityInfo.packageName, r.activityInfo.name));
                }
                break;
            }
            case "grant":
                shadowOf(app).grantPermissions(java.util.Arrays.copyOfRange(step, 1, step.length));
                // Drawing over other apps is a setting of its own beside the permission, so
                // SYSTEM_ALERT_WINDOW also switches that setting on.
                if (java.util.Arrays.asList(step).contains(android.Manifest.permission.SYSTEM_ALERT_WINDOW)) org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
                break;
            case "usage": {
                // One second in the past, so records made now lie before the app's next reading.
                long now = System.currentTimeMillis() - 1000;
                switch (step[1]) {
                    case "app": usage.app(step[2], step[3], Integer.parseInt(step[4])); break;
                    // FROM and TO are minutes ago: `usage session pkg 30 10` spans now - 1,800,000
                    // ms to now - 600,000 ms.
                    case "session": usage.session(step[2], now - Long.parseLong(step[3]) * 60_000, now - Long.parseLong(step[4]) * 60_000); break;
                    // MB << 20 turns megabytes into bytes, 5 into 5,242,880. The same amount
                    // reaches Totals 200 ms of uptime later.
                    case "mobile": usage.mobile(Integer.parseInt(step[2]), now, Long.parseLong(step[3]) << 20, 0); Totals.moved.add(new long[]{android.os.SystemClock.uptimeMillis() + 200, Long.parseLong(step[3]) << 20}); break;
                    case "wifi": usage.wifi(Integer.parseInt(step[2]), now, Long.parseLong(step[3]) << 20, 0); Totals.moved.add(new long[]{android.os.SystemClock.uptimeMillis() + 200, Long.parseLong(step[3]) << 20}); break;
                    case "cache": {
                        android.app.usage.StorageStats s = new android.app.usage.StorageStats();
                        // Sets cacheBytes for that package on the default volume and this
                        // process's user.
                        s.cacheBytes = Long.parseLong(step[3]) << 20;
                        shadowOf(app.getSystemService(android.app.usage.StorageStatsManager.class)).addStorageStats(
                                android.os.storage.StorageManager.UUID_DEFAULT, step[2], android.os.Process.myUserHandle(), s);
                        break;
                    }
                    default: throw new IllegalArgumentException("unknown usage " + step[1]);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step[0]);
        }
    }

    /** The launcher puts a widget of the provider on its home screen: binds it, then the provider gets ENABLED (its first) and UPDATE. */
    private int place(ComponentName provider) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        AppWidgetHost host = new AppWidgetHost(app, 1);
        // The next id is one more than the number of widgets placed, so the first widget gets 1
        // and the second 2.
        shadowOf(host).setAppWidgetIdToAllocate(widgets.size() + 1);
        int id = host.allocateAppWidgetId();
        manager.bindAppWidgetIdIfAllowed(id, provider);
        widgets.add(id);
        System.out.println("== widget " + id + " " + provider.getClassName());
        // ENABLED goes out only when this is the provider's first bound widget. UPDATE then names
        // just the new id.
        if (manager.getAppWidgetIds(provider).length == 1) toReceiver(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        toReceiver(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // phone puts this id into the pin callback.
        return id;
    }

    /** Delivers a broadcast to a new object of the manifest receiver it names, as a phone does (Robolectric keeps one object for all). */
    private void toReceiver(Intent intent) throws Exception {
        ((android.content.BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance()).onReceive(app, intent);
    }

    private static File sized(File file, long bytes) throws Exception {
        // Parent directories are created first. Setting the length writes no data, and an existing
        // larger file is cut down to the given size.
        file.getParentFile().mkdirs();
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "rw")) {
            raf.setLength(bytes);
        }
        return file;
    }

    /** A page script's argument as the WebView hands it to a bridge method's parameter. */
    private static Object jsValue(Class<?> type, String s) {
        // The two-character word "" stands for an empty string, since an empty word can't survive
        // the whitespace split.
        if (s.equals("\"\"")) s = "";
        // Primitive parameters are parsed, so "3" becomes 3 for an int, and Boolean.valueOf gives
        // false for anything but true. Any other parameter type receives the word itself, and a
        // malformed number throws NumberFormatException.
        return type == int.class ? (Object) Integer.valueOf(s) : type == long.class ? (Object) Long.valueOf(s)
                : type == double.class ? (Object) Double.valueOf(s) : type == boolean.class ? (Object) Boolean.valueOf(s) : s;
    }

    /** The object a WebView in this view tree (depth-first) exposes to its page under that name. */
    private static Object bridge(View v, String name) {
        if (v instanceof android.webkit.WebView) {
            // getJavascriptInterface returns the object registered on that WebView under the name,
            // or null.
            Object b = shadowOf((android.webkit.WebView) v).getJavascriptInterface(name);
            if (b != null) return b;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Object b = bridge(((ViewGroup) v).getChildAt(i), name);
                if (b != null) return b;
            }
        }
        return null;
    }

    private static Object bridge(List<androidx.fragment.app.Fragment> fragments, String name) {
        for (androidx.fragment.app.Fragment f : fragments) {
            // A fragment without a view is still searched through its child fragments.
            Object b = f.getView() != null ? bridge(f.getView(), name) : null;
            if (b == null) b = bridge(f.getChildFragmentManager().getFragments(), name);
            if (b != null) return b;
        }
        return null;
    }

    /** A finger's tap at the middle of the view, dispatched to its window so hit-testing finds the target. */
    private static void tap(View v) {
        // Scrolls the view's own rectangle into sight at once, so its window position is where a
        // finger would land.
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre is in window coordinates, which the root's dispatch hit-tests against.
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        View root = v.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        // Down and up 50 ms apart make a short press, so the view sees a click rather than a long
        // press.
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // Obtained events go back to the pool once delivered.
        down.recycle();
        up.recycle();
    }

    private static void extras(Intent intent, String[] step, int from) {
        for (int i = from; i < step.length; i++) {
            // Splits only at the first '=': name=a=b gives "a=b", and a word without '=' gives an
            // empty string.
            String[] kv = step[i].split("=", 2);
            String key = kv[0];
            String value = kv.length > 1 ? kv[1] : "";
            // A type suffix is cut off. count:int=3 puts int 3 under count (4 characters removed),
            // and flag:bool=true puts true under flag (5 characters, as for :long). Anything else
            // stays a string.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        ComponentName cn = intent.getComponent();
        // Resolution gives the manifest entry, and for an alias targetActivity names the class
        // that actually runs.
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        // An explicit intent whose component doesn't resolve still starts that class; it is
        // refused only when neither exists.
        if (info == null && cn == null) throw new IllegalArgumentException("no activity for " + intent);
        if (info != null) {
            cn = new ComponentName(info.packageName, info.targetActivity != null ? info.targetActivity : info.name);
            intent.setComponent(cn);
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
        System.out.println("== start " + cls.getName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (!stack.isEmpty()) {
            // buildActivity creates the activity without running its lifecycle, so the parent link
            // is recorded and the old top paused before the new one goes through setup.
            parents.put(c.get(), stack.peek().get());
            stack.peek().pause();
        }
        stack.push(c);
        c.setup();
    }

    /** Runs the main looper for the given time and follows what the app starts or finishes. */
    private void settle(double seconds) throws Exception {
        // Passes run from 0 to the end inclusive in 100 ms steps: 1 s gives 11 passes (1.1 s of
        // looper time), and 0.5 s gives 6.
        long end = (long) (seconds * 1000);
        for (long t = 0; t <= end; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // 20 ms of real sleep per pass lets background threads, such as network answers, keep
            // pace with the advanced clock.
            Thread.sleep(20);
            frame();
            phone();
            // follow runs last, so activities that an alarm or service started during this pass
            // are launched in the same pass.
            follow();
        }
    }

    /** Draws each showing window (the top activity, its dialogs and the app's windows over other apps) at the clock's time, as the display draws a frame, so view animations move on. */
    private void frame() {
        // Sized to the display once; later frames reuse it and draw over its pixels.
        if (screen == null) {
            android.util.DisplayMetrics dm = app.getResources().getDisplayMetrics();
            screen = new Canvas(Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888));
        }
        for (View root : roots()) {
            Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
            // Roots not attached to a window have no attach info and are skipped.
            if (attachInfo == null) continue;
            // Views take their animation time from the attach info's drawing time, so setting it
            // to the looper's uptime moves animations with the paused clock.
            ReflectionHelpers.setField(attachInfo, "mDrawingTime", android.os.SystemClock.uptimeMillis());
            root.draw(screen);
        }
    }

    /** Fires each alarm that is due (once per pass), answers the app's widget pin requests as the launcher does (its prompt over the top activity) and runs the services the app started, as the system does. */
    @SuppressWarnings("unchecked")
    private void phone() throws Exception {
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf((android.app.AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // ELAPSED_REALTIME_WAKEUP and ELAPSED_REALTIME are the higher type constants and use
            // elapsed time; the RTC types compare with wall-clock time.
            long now = a.type >= android.app.AlarmManager.ELAPSED_REALTIME_WAKEUP ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
            // Re-checked against the current list, since firing an earlier alarm may have
            // cancelled this one.
            if (a.triggerAtTime <= now && alarms.getScheduledAlarms().contains(a)) {
                System.out.println("== alarm " + (a.operation != null ? shadowOf(a.operation).getSavedIntent() : a.onAlarmListener));
                alarms.fireAlarm(a);
            }
        }
        // The shadow's private static map of network callbacks is read by reflection. Each
        // registration's request specifier is printed the first time it is seen.
        java.lang.reflect.Field f = org.robolectric.shadows.ShadowConnectivityManager.class.getDeclaredField("networkCallbacks");
        f.setAccessible(true);
        for (Object registration : ((java.util.Map<?, ?>) f.get(null)).values()) {
            if (!requests.add(registration)) continue;
            java.lang.reflect.Field r = registration.getClass().getDeclaredField("request");
            r.setAccessible(true);
            System.out.println("== network request " + ((android.net.NetworkRequest) r.get(registration)).getNetworkSpecifier());
        }
        while (!HomeScreen.pins.isEmpty()) {
            Object[] pin = HomeScreen.pins.remove(0);
            System.out.println("== launcher pins widget " + ((ComponentName) pin[0]).getClassName() + " (the user adds it)");
            // The launcher's prompt covers the top activity, so that activity is paused while the
            // widget is placed and resumed afterwards.
            if (!stack.isEmpty()) stack.peek().pause();
            int id = place((ComponentName) pin[0]);
            // The app's callback gets the new widget id as an extra. The main looper then runs
            // until idle, so the callback is handled before the screen resumes.
            if (pin[1] != null) ((android.app.PendingIntent) pin[1]).send(app, 0, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
            shadowOf(Looper.getMainLooper()).idle();
            if (!stack.isEmpty()) stack.peek().resume();
        }
        // At most 20 started services per pass. Each is created, given onStartCommand with flags 0
        // and start id 1, and never destroyed. An intent without a component is consumed without
        // starting anything but still counts toward the 20.
        for (int guard = 0; guard < 20; guard++) {
            Intent s = shadowOf(app).getNextStartedService();
            if (s == null) return;
            if (s.getComponent() == null) continue;
            System.out.println("== service " + s.getComponent().getClassName() + " " + s.getAction());
            Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(s.getComponent().getClassName()), s).create().get().onStartCommand(s, 0, 1);
        }
    }

    private void follow() throws Exception {
        // Handles up to 20 events per pass, each either a started activity or a finished top
        // activity; any more wait for the next pass.
        for (int guard = 0; guard < 20; guard++) {
            Intent next = null;
            // The top activity's started intents are taken before the application's.
            if (!stack.isEmpty()) next = shadowOf(stack.peek().get()).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // Intents for WeChat's package are answered by weChatAnswers instead of being
                // launched.
                if (next.getComponent() != null && next.getComponent().getPackageName().equals("com.tencent.mm")) {
                    weChatAnswers(next);
                    continue;
                }
                // An implicit intent that nothing in the app resolves is printed and dropped, like
                // a start that leaves the app.
                if (next.getComponent() == null && next.resolveActivityInfo(app.getPackageManager(), 0) == null) {
                    System.out.println("== (outside the app) " + next);
                    continue;
                }
                launch(next);
                continue;
            }
            if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                System.out.println("== finished " + done.get().getClass().getName());
                // As on a phone, the finished activity pauses first, its result reaches the parent
                // and the new top resumes. Only then does the finished activity stop and get
                // destroyed.
                done.pause();
                Activity parent = parents.remove(done.get());
                // A parent that has finished meanwhile gets no result. For a child not started for
                // a result, receiveResult throws, and that is ignored.
                if (parent != null && !parent.isFinishing()) {
                    try {
                        shadowOf(parent).receiveResult(done.get().getIntent(),
                                shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                    } catch (RuntimeException notForResult) {
                        // started without startActivityForResult
                    }
                }
                if (!stack.isEmpty()) stack.peek().resume();
                done.stop().destroy();
                // Loops again, so a parent that finishes on receiving the result is popped in the
                // same pass.
                continue;
            }
            return;
        }
    }

    /** The WeChat app as a user who confirms: a sign-in gets a new one-time code, a message is sent. */
    private void weChatAnswers(Intent asked) {
        com.tencent.mm.opensdk.modelbase.BaseResp resp;
        // _wxapi_command_type picks the answer: a sign-in gets a SendAuth response, a message gets
        // a SendMessageToWX one, and anything else is only printed.
        if (asked.getIntExtra("_wxapi_command_type", 0) == com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_SENDAUTH) {
            com.tencent.mm.opensdk.modelmsg.SendAuth.Req req = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req(asked.getExtras());
            com.tencent.mm.opensdk.modelmsg.SendAuth.Resp auth = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
            // A fresh random code for each sign-in, with the state copied back so the app can
            // match the answer to its request.
            auth.code = "code-" + java.util.UUID.randomUUID();
            auth.state = req.state;
            System.out.println("== WeChat authorises (" + req.scope + "), code " + auth.code);
            resp = auth;
        } else if (asked.getIntExtra("_wxapi_command_type", 0) == com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req req = new com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req(asked.getExtras());
            System.out.println("== WeChat sends (scene " + req.scene + ") " + req.message.title + " / " + req.message.description);
            resp = new com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Resp();
            // The transaction is echoed back, so the app can pair the response with what it sent.
            resp.transaction = req.transaction;
        } else {
            System.out.println("== WeChat asked " + asked.getExtras());
            return;
        }
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The response bundle carries the token key and goes to the app's package through the
        // SDK's own message channel, as WeChat's reply would.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        com.tencent.mm.opensdk.channel.MMessageActV2.send(app, args);
    }

    private View find(String name, List<View> roots) {
        // getIdentifier gives 0 when no id has that name, and then only text matches count.
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // Roots are tried from last to first: overlays, then dialogs, then the activity. Within a
        // root an id match beats a text match.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            if (id != 0) {
                View v = root.findViewById(id);
                if (v != null) return v;
            }
            View v = byText(root, name);
            if (v != null) return v;
        }
        return null;
    }

    private static View byText(View v, String text) {
        // Attached views must be shown along with all their ancestors; detached ones, such as
        // widget views, need only be visible themselves.
        if (v.isAttachedToWindow() ? !v.isShown() : v.getVisibility() != View.VISIBLE) return null;
        // The whole text must match exactly. The search then climbs to the nearest clickable
        // ancestor, and returns the text view itself when none is clickable.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View c = v;
            while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c != null && c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = byText(g.getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The activity comes first, which report's subList(1, …) relies on, and find searches from
        // the end.
        if (!stack.isEmpty()) roots.add(stack.peek().get().getWindow().getDecorView());
        for (Dialog d : dialogs()) roots.add(d.getWindow().getDecorView());
        for (View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            // Of the windows the app added outside activities, only TYPE_APPLICATION_OVERLAY ones,
            // the windows over other apps, become roots.
            if (v.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) v.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) roots.add(v);
        }
        return roots;
    }

    /** The showing dialogs of the top activity (a dialog's window lies over its own activity only). */
    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // A dialog's owner is found by unwrapping context wrappers down to an activity.
            Context owner = d.getOwnerActivity() != null ? d.getOwnerActivity() : d.getContext();
            while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) owner = ((android.content.ContextWrapper) owner).getBaseContext();
            // Keeps only showing dialogs that have a window and belong to the top activity, each
            // once.
            if (d.isShowing() && d.getWindow() != null && !stack.isEmpty() && owner == stack.peek().get() && !shown.contains(d)) shown.add(d);
        }
        return shown;
    }

    private void report(String what) throws Exception {
        // Scripts are printed and cleared under the list's lock, so each report lists only the
        // scripts run since the last one.
        synchronized (PageScripts.run) {
            for (String script : PageScripts.run) System.out.println("== page script " + script);
            PageScripts.run.clear();
        }
        System.out.println("== after: " + what);
        // With no activity, only overlays and widgets are printed, and no screenshot is written.
        if (stack.isEmpty()) {
            System.out.println("   (no activity)");
            for (View root : roots()) print(root, "   ");
            widgets();
            return;
        }
        Activity a = stack.peek().get();
        System.out.println("   screen " + a.getClass().getName());
        // Prints toasts from the counter up to the number shown so far, moving the counter past
        // them.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) System.out.println("   toast " + toastText(shadowOf(app).getShownToasts().get(toasts)));
        for (View root : roots()) {
            print(root, "   ");
        }
        widgets();
        View decor = a.getWindow().getDecorView();
        // An unmeasured decor falls back to 1080 × 1920.
        int w = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int h = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        // Dialogs and overlays are drawn over the activity in root order. Each is placed by its
        // gravity (CENTER when 0) and its x/y offsets within the screenshot.
        for (View dv : roots().subList(1, roots().size())) {
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) dv.getLayoutParams();
            android.graphics.Rect at = new android.graphics.Rect();
            android.view.Gravity.apply(lp.gravity == 0 ? android.view.Gravity.CENTER : lp.gravity, dv.getWidth(), dv.getHeight(),
                    new android.graphics.Rect(0, 0, w, h), lp.x, lp.y, at);
            if ((lp.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // FLAG_DIM_BEHIND darkens everything below with black at dimAmount, e.g. 0.6 gives
                // alpha 153.
                canvas.drawColor(android.graphics.Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            dv.draw(canvas);
            canvas.restore();
        }
        // The start.out property overrides the output directory.
        File dir = new File(System.getProperty("start.out", "target/start"));
        dir.mkdirs();
        File png = new File(dir, String.format("%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   png " + png.getPath());
    }

    /** The toast's text, or the texts its own view shows. */
    private static String toastText(android.widget.Toast toast) {
        String text = ReflectionHelpers.getField(shadowOf(toast), "text");
        // The shadow's private text field is read by reflection. When it is null and the toast has
        // a custom view, that view's texts are used instead.
        return text != null || toast.getView() == null ? text : texts(toast.getView());
    }

    private static String texts(View v) {
        // A hidden view adds nothing, and neither do its children. Non-empty texts are joined with
        // single spaces, so "Save" and "2 MB" give "Save 2 MB".
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = texts(((ViewGroup) v).getChildAt(i));
            if (!t.isEmpty()) texts.append(texts.length() > 0 ? " " : "").append(t);
        }
        return texts.toString();
    }

    /** The texts the home-screen widgets show: their current views. */
    private void widgets() {
        for (int id : widgets) {
            // Null means the widget shows no view yet, and such a widget prints nothing.
            View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
            if (view != null) print(view, "   widget ");
        }
    }

    private void print(View v, String indent) {
        // Only the view's own visibility is checked, but an invisible group ends the recursion, so
        // its children never print.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Ids below 1, such as NO_ID, print without a name.
            String id = v.getId() > 0 ? idName(v.getId()) : "";
            // EditTexts print even when empty, together with their hint; other TextViews print
            // only when they have text.
            if (t != null && t.length() > 0 || v instanceof EditText) {
                System.out.println(indent + (id.isEmpty() ? "" : "[" + id + "] ") + t
                        + (v instanceof EditText ? "  (field, hint: " + ((EditText) v).getHint() + ")" : ""));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent);
        }
    }

    private String idName(int id) {
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return "";
        }
    }
}
