/*
 * Robolectric tests of the junk scan and clean flow. Each test installs fake packages in the
 * shadow package manager, each with a cache file of a chosen size, and opens JunkActivity. They
 * wait for the clear button to appear and read the list and totals it shows. Clicking it starts
 * CleanRomActivity with the selected package names. That activity deletes the files and later
 * opens SuccessActivity, unless it is destroyed first. The ad manager singleton is shared state,
 * so the countdown test saves its config and puts it back. The last test drives
 * MemoryCleanupManager directly through a ScanListener.
 */
package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cleaner.res.R;
import cn.braretro.netflow.cleaner.SuccessActivity;
import start.AppStart;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * Registers the package with a plain label and creates Android/data/<pkg>/cache/tmp.log under
     * external storage. It returns that file so a caller can check later that it was deleted.
     */
    static File install(String pkg, String label, int cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        // The mkdirs result is ignored, so calling this twice for the same package only resizes
        // the same file.
        dir.mkdirs();
        File f = new File(dir, "tmp.log");
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            // setLength gives the file exactly cacheBytes bytes without writing any content, so
            // the scan sees a known size.
            raf.setLength(cacheBytes);
        }
        return f;
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // AppStart.waitFor reports whether the condition came true, and the assert turns a false
        // result into a test failure instead of a silent pass.
        assertTrue(AppStart.waitFor(done));
    }

    /** As from the start: consent, the SDK start turns ads on (served adTurn 1), then the 清理垃圾 entry. */
    @Test
    public void scanListsCacheAndCleanDeletesIt() throws Exception {
        android.app.Application phone = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(phone);
        waitFor(() -> app.util3.AppUtils.isAdEnabled());
        File junk = install("com.example.game", "Game", 3 * 1024);
        JunkActivity junkActivity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junkActivity.findViewById(R.id.btn_clear);
        // The test treats the clear button becoming visible as the end of the scan, so every read
        // below happens after it.
        waitFor(() -> clear.getVisibility() == View.VISIBLE);

        assertEquals("建议清理", ((TextView) junkActivity.findViewById(R.id.tv_ram_tips)).getText().toString());
        // 3 * 1024 = 3072 bytes is expected to show as "3.0" (3072 / 1024).
        assertEquals("3.0", ((TextView) junkActivity.findViewById(R.id.tv_rom_value)).getText().toString());
        ListView list = junkActivity.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Game", ((TextView) row.findViewById(R.id.tv_label)).getText().toString());

        clear.performClick();
        // getNextStartedActivity consumes the intent, and the same intent builds CleanRomActivity
        // below, so the clean screen gets the extras the click put in.
        Intent clean = shadowOf(junkActivity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());

        ActivityController<CleanRomActivity> c = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        // Deletion, the description text and the hand-off to SuccessActivity happen later than
        // setup(), so each is awaited in turn.
        waitFor(() -> !junk.exists());
        waitFor(() -> c.get().findViewById(R.id.descTv) != null);
        assertEquals("将为您播放系统测试视频", ((TextView) c.get().findViewById(R.id.descTv)).getText().toString());
        waitFor(() -> shadowOf(c.get()).peekNextStartedActivity() != null);
        assertEquals(SuccessActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
        c.pause().stop().destroy();
    }

    /** Leaving the cleaning screen while it counts down opens no result page afterwards. */
    @Test
    public void leavingDuringCountdownOpensNoResult() throws Exception {
        ad.report.model.AdConfig2.AdConfigModel adConfig = ads.AdManager.getInstance().getAdConfig();
        String rawAdConfig = ads.AdManager.getInstance().getRawConfig();
        // Clearing the ad config makes the clean screen run with no ads. The finally block
        // restores both values so later tests see the singleton unchanged.
        ads.AdManager.getInstance().setAdConfig(null, null);
        try {
            install("com.example.game", "Game", 3 * 1024);
            JunkActivity junkActivity = Robolectric.buildActivity(JunkActivity.class).setup().get();
            View clear = junkActivity.findViewById(R.id.btn_clear);
            waitFor(() -> clear.getVisibility() == View.VISIBLE);
            clear.performClick();
            ActivityController<CleanRomActivity> c = Robolectric.buildActivity(CleanRomActivity.class,
                    shadowOf(junkActivity).getNextStartedActivity()).setup();
            TextView value = c.get().findViewById(R.id.tv_value);
            TextView unit = c.get().findViewById(R.id.tv_value_unit);
            // Waiting until the value is in KB and below 3 means the countdown from the 3.0 KB
            // found has begun before the screen is left.
            waitFor(() -> "KB".contentEquals(unit.getText()) && Float.parseFloat(value.getText().toString()) < 3f);

            c.pause().stop().destroy();
            // The count-down lasts at most 10 s.
            for (int i = 0; i < 24; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            }
            // A null here shows that no activity was started after the destroy.
            assertNull(shadowOf(c.get()).getNextStartedActivity());
        } finally {
            ads.AdManager.getInstance().setAdConfig(adConfig, rawAdConfig);
        }
    }

    @Test
    public void onlyCheckedRowsAreCleaned() throws Exception {
        install("com.example.game", "Game", 2048);
        install("com.example.chat", "Chat", 4096);
        JunkActivity junkActivity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junkActivity.findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = junkActivity.findViewById(R.id.lv_app_list);
        // Row order is not assumed, so the rows are searched by label. Rows start checked:
        // clicking Chat's box leaves one checked row, and the count shows "1".
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if ("Chat".contentEquals(((TextView) row.findViewById(R.id.tv_label)).getText())) {
                row.findViewById(R.id.cb_select).performClick();
            }
        }
        assertEquals("1", ((TextView) junkActivity.findViewById(R.id.tv_boost_count)).getText().toString());
        clear.performClick();
        // The "selected" extra carries the package names of the rows still checked, so only Game's
        // package must be in it.
        ArrayList<String> selected = shadowOf(junkActivity).getNextStartedActivity().getStringArrayListExtra("selected");
        assertEquals(java.util.Collections.singletonList("com.example.game"), selected);
    }

    @Test
    public void scanProgressEndsAtHundredWithDatabasePaths() throws Exception {
        install("com.tencent.mm", "WeChat", 1024);
        // A thread-safe list and a latch are used because the listener may be called off the test
        // thread. await blocks up to 10 s for onFinished.
        java.util.List<Integer> progress = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        memory.MemoryCleanupManager.getInstance().restartTask(RuntimeEnvironment.getApplication(), new app.cleaner.scan.ScanListener() {
            public void onProgress(int percentage, String currentPath, long totalSize) { progress.add(percentage); }
            public void onFinished(long totalSize) { done.countDown(); }
            public void onPathScanned(String packageName, long size, boolean needSort) { }
        });
        assertTrue(done.await(10, java.util.concurrent.TimeUnit.SECONDS));
        // With one package installed the scan is expected to report progress exactly three times,
        // the last at 100.
        assertEquals(3, progress.size());
        assertEquals(100, (int) progress.get(2));
    }
}
