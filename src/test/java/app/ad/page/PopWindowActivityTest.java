/*
 * Builds PopWindowActivity from a TaskAdInfo passed as an intent extra and inspects the resulting
 * window. Each test fills only the task fields it needs, so the variants show which fields the
 * activity can do without: no reward count, no fromUrl, or no intent at all. The window's key is
 * compared with RequestSigner.sign of the same fromUrl. The last test delivers a close through
 * CallbackQueue after the activity was destroyed.
 */
package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adloader.CallbackQueue;

import app.ads.model.TaskAdInfo;
import app.util3.RequestSigner;

/**
 * The reward pop window built from a task config: it shows the title, answers under the signed
 * key of its caller's URL, and closes on back when the config allows; without a config the ad
 * screens close at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void taskConfigIsShownAndBackClosesWhenAllowed() {
        TaskAdInfo task = new TaskAdInfo();
        task.title = "获得奖励";
        task.hasReward = 1;
        task.rewardCount = "88";
        task.rewardUnit = "金币";
        task.coinDesc = "12000≈1.20元";
        task.adCode = "checkin_multiple_feed";
        // Setting noIntercept is the config that lets back close the window; the other tests leave
        // it unset.
        task.noIntercept = 1;
        task.fromUrl = "Kx8ZtQ2mPa";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", task);
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        TextView title = window.findViewById(app.AppResources.id.qfq_popwindow_title_tv);
        assertEquals("获得奖励", title.getText().toString());
        // adUnitId is the key the window answers under, derived by signing fromUrl.
        assertEquals(RequestSigner.sign("Kx8ZtQ2mPa"), window.adUnitId);
        assertFalse(window.isFinishing());
        window.onBackPressed();
        // The finish after back may be posted, so the main looper is drained before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.isFinishing());
    }

    @Test
    public void rewardWithoutCountShowsTheWindow() {
        TaskAdInfo task = new TaskAdInfo();
        task.title = "获得奖励";
        task.hasReward = 1;
        task.coinDesc = "12000≈1.20元";
        task.adCode = "checkin_multiple_feed";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", task);
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        TextView title = window.findViewById(app.AppResources.id.qfq_popwindow_title_tv);
        assertEquals("获得奖励", title.getText().toString());
        assertFalse(window.isFinishing());
    }

    @Test
    public void adScreensWithoutConfigCloseAtOnce() {
        // Without any extras the pop window finishes during setup; the ad activity given an empty
        // code finishes in the same way.
        Activity popWindow = Robolectric.buildActivity(PopWindowActivity.class).setup().get();
        assertTrue(popWindow.isFinishing());
        Intent noCode = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "");
        Activity popAd = Robolectric.buildActivity(PopAdActivity.class, noCode).setup().get();
        assertTrue(popAd.isFinishing());
    }

    @Test
    public void windowDestroyedBySystemIsNotFinishedByALaterResult() {
        TaskAdInfo task = new TaskAdInfo();
        task.title = "获得奖励";
        task.hasReward = 1;
        task.coinDesc = "12000≈1.20元";
        task.adCode = "checkin_multiple_feed";
        task.fromUrl = "Kx8ZtQ2mPa";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", task);
        ActivityController<PopWindowActivity> controller = Robolectric.buildActivity(PopWindowActivity.class, intent).setup();
        PopWindowActivity window = controller.get();
        // Destroying first mimics the system tearing the window down; a close delivered on its key
        // afterwards must not finish the dead instance.
        controller.pause().stop().destroy();
        CallbackQueue.getInstance().deliver(window.adUnitId, "close");
        assertFalse(window.isFinishing());
    }
}
