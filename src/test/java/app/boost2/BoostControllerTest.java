/*
 * Sets up a phone with one background package through RamBoostTest.givenPhone. It runs
 * BoostController on a single-thread executor and records the cleaner listener's callbacks. Once
 * the executor drains and the main looper idles, the order must be the cleaned app first, then
 * start, then finish. The activity manager's shadow must also name that package as the one whose
 * background processes were killed.
 */
package app.boost2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.cleaner.boost.RamBoostTest;

@RunWith(RobolectricTestRunner.class)
public class BoostControllerTest {

    @Test
    public void cleanerReportsStartCleanedAndFinishInOrder() throws Exception {
        RamBoostTest.givenPhone("com.example.video");
        List<String> events = new ArrayList<>();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new BoostController().start(RuntimeEnvironment.getApplication(), executor, new BaseCleaner.Listener() {
            public void onAppCleaned(String name, long size, long total) { events.add("cleaned " + name); }
            public void onStart() { events.add("start"); }
            public void onFinish() { events.add("finish"); }
            public void onFailed() { events.add("failed"); }
        });
        // shutdown followed by awaitTermination waits up to ten seconds for the queued work;
        // callbacks posted to the main thread still need the looper idle below.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cleaned com.example.video", "start", "finish"), events);
        ActivityManager am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());
    }
}
