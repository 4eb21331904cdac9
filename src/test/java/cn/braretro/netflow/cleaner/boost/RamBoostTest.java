/*
 * Sets up a simulated phone with memory info and one installed package that has a recent resume
 * event and cached data. It then checks the RAM boost flow. ScanRamActivity kills the recent app's
 * background processes, MemoryCleanupManager records the released bytes, and SuccessActivity
 * follows. BoostActivity must show the formatted released size. The ad config is cleared before
 * each test and restored afterwards.
 */
package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.resources.AppResources;
import cn.braretro.netflow.cleaner.SuccessActivity;
import memory.MemoryCleanupManager;

@RunWith(RobolectricTestRunner.class)
public class RamBoostTest {

    private ad.report.model.AdConfig2.AdConfigModel adConfig;
    private String rawAdConfig;

    /** The ad SDK has not started yet (no ad config): the result page follows the cleaning directly. */
    @org.junit.Before
    public void adsNotStarted() {
        // Both the parsed and the raw ad config are saved, so restoreAds can put both back.
        adConfig = ads.AdManager.getInstance().getAdConfig();
        rawAdConfig = ads.AdManager.getInstance().getRawConfig();
        ads.AdManager.getInstance().setAdConfig(null, null);
    }

    @org.junit.After
    public void restoreAds() {
        ads.AdManager.getInstance().setAdConfig(adConfig, rawAdConfig);
    }

    /** A phone with 4 GB of RAM, 1.5 GB free, and one app used a minute ago holding 5 MB of cache. */
    public static void givenPhone(String pkg) {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB in total, and 3L << 29 below is 1.5 GiB available.
        mi.totalMem = 4L << 30;
        mi.availMem = 3L << 29;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mi);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The default volume UUID matches the volume the storage stats are added for.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        // 5L << 20 is 5 MiB of cache.
        stats.cacheBytes = 5L << 20;
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void scanKillsRecentAppsAndOpensResult() throws Exception {
        givenPhone("com.example.video");
        ActivityManager am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        // lastReleasedBytes is set to 0 first, so the positive check below shows this scan
        // released memory.
        java.lang.reflect.Field released = MemoryCleanupManager.class.getDeclaredField("lastReleasedBytes");
        released.setAccessible(true);
        released.setLong(MemoryCleanupManager.getInstance(), 0);
        ScanRamActivity activity = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertTrue(MemoryCleanupManager.getInstance().getReleasedBytes() > 0);
        // Waits up to 100 × 20 ms, about 2 s of real time, for the scan's background work to kill
        // the package's background processes.
        for (int i = 0; i < 100 && shadowOf(am).getBackgroundPackage() == null; i++) Thread.sleep(20);
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());

        Intent next = null;
        // Gives the main looper up to 40 × 500 ms, 20 s in all, to start the result page.
        for (int i = 0; i < 40 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SuccessActivity.class.getName(), next.getComponent().getClassName());
        SuccessActivity success = Robolectric.buildActivity(SuccessActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) success.findViewById(AppResources.id.tv_status)).getText().toString());
    }

    @Test
    public void boostPageShowsReleasedMemory() {
        givenPhone("com.example.video");
        MemoryCleanupManager.getInstance().cleanMemory(RuntimeEnvironment.getApplication());
        // The expected text uses the same formatter on the manager's own released count, so the
        // value and unit views joined by one space must equal formatSize's output.
        String released = util.common.FileUtils.formatSize(MemoryCleanupManager.getInstance().getReleasedBytes());
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        assertEquals(released, ((TextView) boost.findViewById(AppResources.id.tv_value)).getText() + " "
                + ((TextView) boost.findViewById(AppResources.id.tv_value_unit)).getText());
    }
}
