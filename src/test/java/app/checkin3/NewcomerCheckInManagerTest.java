/*
 * Runs the newcomer and daily check-in flows end to end against the check-in server. Each test
 * starts from a fresh CheckinRun whose manager has already been told the newcomer flow started on
 * the host screen. A test then calls a manager entry point, follows each screen the app opens with
 * run.next(), clicks through by view id, and checks the server's own view of the account with
 * direct requests. Order matters: server requests made before loadNewcomerPopup decide which chain
 * of screens appears.
 */
package app.checkin3;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.checkin.ui.CheckInDialog;
import app.checkin.ui.RewardPopupActivity;
import app.checkin2.NewcomerCheckinDialog;
import app.checkin2.NewcomerRewardActivity;
import app.client.feature.service.NewcomerService;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import static app.checkin3.CheckinRun.click;
import static app.checkin3.CheckinRun.server;
import static app.checkin3.CheckinRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The daily check-in as the main screen and the page's WelcomeAndCheckIn start it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInManagerTest {
    private CheckinRun run;

    @Before
    public void signIn() throws Exception {
        // onNewcomerStart runs before any test body, so every entry point below sees a started
        // newcomer flow.
        run = new CheckinRun();
        run.manager.onNewcomerStart(run.host);
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void newcomerGiftIsPaidOnceThenTheDailyWithdrawAndTheCheckInOpen() throws Exception {
        run.manager.loadNewcomerPopup(null);
        // The first popup is the checkin2 reward screen. Clicking its countdown opens the
        // checkin.ui screen of the same simple name, which shows the amount as 3000.0 rather than
        // 3000.
        Activity gift = run.next();
        assertEquals(NewcomerRewardActivity.class, gift.getClass());
        assertEquals("3000", text(gift, "tv_money"));
        click(gift, "ll_countdown");
        Activity result = run.next();
        assertEquals(app.checkin.ui.NewcomerRewardActivity.class, result.getClass());
        assertEquals("3000.0", text(result, "tv_money"));
        // A direct DoFirst after the gift answers with the already-claimed message, which shows
        // the gift was paid by the click and is not paid again.
        assertEquals("新人礼已领取", server("Home/DoFirst").getString("msg"));

        // The test waits until the countdown text turns into the collect label before clicking it.
        CheckinRun.waitFor(() -> "收下奖励".equals(text(result, "tv_countdown")));
        click(result, "tv_countdown");
        Activity withdraw = run.next();
        assertEquals(DayWithdrawDialog.class, withdraw.getClass());
        click(withdraw, "day_withdraw_close");
        // Closing the daily withdraw dialog is what leads on to CheckInDialog.
        assertEquals(CheckInDialog.class, run.next().getClass());
    }

    @Test
    public void checkInOnTodaysDayPaysOnceAndDoublesOnceThroughThePopup() throws Exception {
        // Read before checking in; the same value is expected afterwards, and it picks today's
        // cell. With checkinKeepDays 2, the row checked is ll_day2.
        int day = server("Home/GetCheckinSetting").getJSONObject("model").getInt("checkinKeepDays");
        run.manager.checkInNow();
        Activity dialog = run.next();
        assertEquals(CheckInDialog.class, dialog.getClass());
        // Day titles fill in after the setting arrives from the server, so the test waits for a
        // non-empty title first.
        CheckinRun.waitFor(() -> !text(dialog, "ll_day" + day, "tv_day_title").isEmpty());
        assertEquals("可领1次", text(dialog, "ll_day" + day, "tv_day_title"));
        click(dialog, "btn_normal");
        Activity popup = run.next();
        assertEquals(RewardPopupActivity.class, popup.getClass());
        assertEquals("+50金币", text(popup, "tv_reward"));
        assertEquals("X2倍", text(popup, "tv_multiple"));

        // A direct request after the popup still answers status 1 with 50 coins, and the test pins
        // that server reply.
        JSONObject second = server("Home/Checkin?checkinType=0");
        assertEquals(1, second.getInt("status"));
        assertEquals(50, second.getJSONObject("ext").getInt("coin"));

        // btn_positive takes the doubling path, which opens a second reward screen.
        click(popup, "btn_positive");
        Activity doubled = run.next();
        assertEquals("+50金币", text(doubled, "tv_reward"));
        JSONObject setting = server("Home/GetCheckinSetting");
        // After the doubling, the setting reports 100 coins in ext and no check-ins remaining,
        // with the kept-days count unchanged.
        assertEquals(100, setting.getJSONObject("ext").getInt("coin"));
        assertEquals(0, setting.getJSONObject("model").getInt("checkinRemain"));
        assertEquals(day, setting.getJSONObject("model").getInt("checkinKeepDays"));
    }

    @Test
    public void aSignedUpUserGetsTheLaunchPopupChainOfScene2() throws Exception {
        // Claiming the gift first makes the account a signed-up user, so the gift screen is
        // skipped and the chain starts at the withdraw dialog.
        server("Home/DoFirst");
        run.manager.loadNewcomerPopup(null);
        Activity withdraw = run.next();
        assertEquals(DayWithdrawDialog.class, withdraw.getClass());
        // This chain belongs to scene 2, not the normal scene.
        assertFalse(run.manager.isNormalScene());
        click(withdraw, "day_withdraw_close");
        // Here the check-in that follows is the checkin2 NewcomerCheckinDialog rather than
        // CheckInDialog.
        assertEquals(NewcomerCheckinDialog.class, run.next().getClass());
    }

    @Test
    public void afterTodaysCheckInTheReminderAlarmReopensTheCheckIn() throws Exception {
        server("Home/DoFirst");
        // Today's check-in is already done before the popup chain, which is the state in which the
        // reminder alarm is expected.
        server("Home/Checkin?checkinType=0");
        run.manager.loadNewcomerPopup(null);
        click(run.next(), "day_withdraw_close");
        ShadowAlarmManager.ScheduledAlarm[] alarm = new ShadowAlarmManager.ScheduledAlarm[1];
        // Rescans the scheduled alarms on each poll and keeps one whose pending intent starts
        // NewcomerService. Alarms without a pending intent are skipped.
        CheckinRun.waitFor(() -> {
            for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) run.app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
                if (a.operation != null && NewcomerService.class.getName().equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName())) {
                    alarm[0] = a;
                }
            }
            return alarm[0] != null;
        });
        Intent reminder = shadowOf(alarm[0].operation).getSavedIntent();
        assertEquals("NewcomerService_check_in", reminder.getAction());
        long countdown = server("Home/GetCheckinSetting").getJSONObject("model").getLong("checkinCountdown") * 1000;
        // The expected delay is the server's countdown in ms, but at least ten minutes, with 30 s
        // of slack. A countdown of 300 s gives 300000 ms, so 600000 ms is expected.
        assertEquals(Math.max(countdown, 10 * 60 * 1000), alarm[0].getTriggerAtMs() - android.os.SystemClock.elapsedRealtime(), 30_000);

        // Robolectric does not fire the alarm, so the saved intent is fed to the service by hand,
        // as the alarm would deliver it.
        Robolectric.buildService(NewcomerService.class, reminder).create().startCommand(0, 1);
        Activity dialog = run.next();
        assertEquals(NewcomerCheckinDialog.class, dialog.getClass());
        CheckinRun.waitFor(() -> !text(dialog, "ll_day1", "tv_day_title").isEmpty());
        // The first day cell now shows the come-back-tomorrow label, since today is already
        // checked in.
        assertEquals("明日再来吧", text(dialog, "ll_day1", "tv_day_title"));
    }
}
