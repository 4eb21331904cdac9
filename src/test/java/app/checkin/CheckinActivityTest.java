/*
 * Each test starts from a CheckinRun, which owns a host screen and the server helper. Setup logs
 * the user centre in and opens the check-in page through its result launcher. It waits twice:
 * first until the withdraw LiveData value changes, which marks the login as done, then until day
 * one's coin text is filled. Tests click buttons by view id name and take the next started
 * activity from run to see what opened.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.checkin3.CheckinRun;
import app.feed.FeedSettingManager;
import app.feed.UserCenterManager;
import app.reward.RewardResultDialog;

import static app.checkin3.CheckinRun.click;
import static app.checkin3.CheckinRun.server;
import static app.checkin3.CheckinRun.text;
import static org.junit.Assert.assertEquals;

/** The older 7-day check-in screen, opened by its launcher once the user centre has the check-in setting. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private CheckinRun run;
    private Activity checkin;

    @Before
    public void open() throws Exception {
        run = new CheckinRun();
        // The current value is kept so the wait can tell a new answer from one left by an earlier
        // test; the comparison is by reference.
        Object stale = UserCenterManager.getInstance().getWithdrawLiveData().getValue();
        UserCenterManager.getInstance().loginForResult(null, 0);
        CheckinRun.waitFor(() -> UserCenterManager.getInstance().getWithdrawLiveData().getValue() != stale);
        CheckinActivity.startCheckinForResult(run.host, 1);
        checkin = run.next();
        CheckinRun.waitFor(() -> !text(checkin, "tv_day1_coin").isEmpty());
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void normalCheckInPaysTheGeneralCoinsOnceAndShowsTheReward() throws Exception {
        assertEquals("可领1次", text(checkin, "tv_day1_state"));
        click(checkin, "btn_normal");
        Activity reward = run.next();
        assertEquals(RewardResultDialog.class, reward.getClass());
        assertEquals("+50金币", text(reward, "tv_reward"));
        // Checking in again shows the click above was paid: the server refuses and reports the 50
        // coins already given.
        JSONObject again = server("Home/Checkin?checkinType=0");
        assertEquals("今日已签到，明天再来吧", again.getString("msg"));
        assertEquals(50, again.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void pageOpenedPlainlyBeforeAnySettingShowsTheFetchedDays() throws Exception {
        // A fresh process: the user centre holds no check-in setting yet.
        Field helper = UserCenterManager.class.getDeclaredField("loginHelper");
        helper.setAccessible(true);
        ((FeedSettingManager) helper.get(UserCenterManager.getInstance())).settingData = new MutableLiveData<>();
        // The page is started directly rather than through startCheckinForResult, so it must fetch
        // the days itself; day one then shows 100.
        run.host.startActivity(new Intent(run.host, CheckinActivity.class));
        Activity page = run.next();
        CheckinRun.waitFor(() -> !text(page, "tv_day1_coin").isEmpty());
        assertEquals("100", text(page, "tv_day1_coin"));
    }

    @Test
    public void redPacketOffersTodaysCoinsOfTheStreakDay() throws Exception {
        click(checkin, "btn_red_packet");
        Activity video = run.next();
        assertEquals(VideoRewardActivity.class, video.getClass());
        assertEquals("最高100金币", text(video, "tv_content"));
    }
}
