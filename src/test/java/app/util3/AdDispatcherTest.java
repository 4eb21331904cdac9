/*
 * Tests the ad slot lookup against ad configs installed in the AdManager singleton. serve wraps a
 * position array in a status/model JSON envelope, parses it with Gson and sets both the parsed
 * model and the raw text. Each served config replaces the process-wide one, so the fields capture
 * the config that is in place when the test instance is built, and the After method puts it back.
 * A last test checks that DelayedPoster stops a repeating task once the task cancels itself.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.report.model.AdConfig2;
import ad.report.model.AdInfo;
import ads.AdManager;

/**
 * The slot rule: a position's 2020 priority weights pick the source, its id and render type go
 * into the slot; weights decide how often a source is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {
    /**
     * Captured at construction, before any test serves its own config. JUnit builds a fresh
     * instance per test, so each test restores what was current when it started.
     */
    private final AdConfig2.AdConfigModel served = AdManager.getInstance().getAdConfig();
    private final String servedRaw = AdManager.getInstance().getRawConfig();

    @After
    public void restoreServedConfig() {
        AdManager.getInstance().setAdConfig(served, servedRaw);
    }

    /**
     * positions must be a JSON array literal, because it is spliced into the envelope unescaped;
     * adTurn is fixed at 1.
     */
    private static void serve(String positions) {
        String json = "{\"status\":0,\"model\":{\"adTurn\":1,\"position\":" + positions + "}}";
        AdManager.getInstance().setAdConfig(new Gson().fromJson(json, AdConfig2.class).getModel(), json);
    }

    @Test
    public void positionWithWeightsGivesItsSourceAndRenderType() {
        // Only csj has a weight (3) and no other source is named, so the slot must carry csj's id
        // 7, its render type 2 and the board name.
        serve("[{\"code\":\"pop_feed\",\"type\":0,\"csj\":\"7\",\"csjRenderType\":2,\"boardName\":\"弹窗\","
                + "\"priority2020\":{\"type\":0,\"csj\":3}}]");
        AdInfo ad = AdDispatcher.getAd("pop_feed", 0);
        assertEquals("7", ad.getAdId());
        assertEquals(2, ad.getRenderType());
        assertEquals("弹窗", ad.getAdModuleName());
        // A code with no matching position yields null rather than an empty slot.
        assertNull(AdDispatcher.getAd("other_code", 0));
    }

    @Test
    public void positionWithoutAnyWeightGivesNoSlot() {
        // Every source is weighted -1, so there is nothing to pick and the position gives no slot
        // even though it has a csj id.
        serve("[{\"code\":\"pop_feed\",\"type\":0,\"csj\":\"7\","
                + "\"priority2020\":{\"type\":0,\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]");
        assertNull(AdDispatcher.getAd("pop_feed", 0));
    }

    @Test
    public void sourceIsPickedInProportionToItsWeight() {
        Map<String, String> weights = new HashMap<>();
        // Weights are passed as strings. The test expects a weight of 0 never to be chosen: with
        // gdt 0 and csj 2, all sixty draws must return csj, and a single gdt pick fails the test.
        weights.put("gdt", "0");
        weights.put("csj", "2");
        for (int i = 0; i < 60; i++) {
            assertEquals("csj", AdDispatcher.pickWeightedKey(weights));
        }
    }

    @Test
    public void repeatingTaskThatCancelsItselfRunsNoMore() {
        DelayedPoster poster = new DelayedPoster(new Handler(Looper.getMainLooper()));
        // Single-element arrays let the lambda bump the count and refer to itself, since lambdas
        // may only capture effectively final locals.
        int[] runs = {0};
        Runnable[] task = new Runnable[1];
        task[0] = () -> {
            runs[0]++;
            poster.cancel(task[0]);
        };
        poster.postDelayed(task[0], 1000);
        // Five simulated seconds leave room for several one-second repeats, so a count of one
        // shows that the cancel inside the run stopped further posts.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, runs[0]);
    }
}
