/*
 * Tests the float-ball setting page under two permission states: no overlay permission, and
 * overlay granted but usage access missing. Each case checks the prompt text, whether the option
 * group shows, and the settings intent and request code that the grant button starts. In the
 * second case the usage-access guide is then shown and dismissed, a result is delivered, and an
 * option is chosen and saved to MMKV.
 */
package cn.braretro.netflow.function.usercenter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import app.netflow2.PhoneUsage;
import app.notify.AppLaunch;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FloatBallSettingTest {

    @Test
    public void withoutOverlayPermissionThePageAsksForTheFloatWindowAndOpensItsSettings() {
        // Usage data is present, so in this case only the overlay permission is missing.
        PhoneUsage.install().app("com.video.a", "视频A", 10101).usedToday("com.video.a");
        ShadowSettings.setCanDrawOverlays(false);
        Activity page = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();

        assertEquals("请先授权【手机悬浮窗】权限, 打开流量球可获得手机全流量奖励特权", text(page, "tipTv"));
        // Without the overlay permission the option group is hidden.
        assertEquals(View.GONE, find(page, "rgs").getVisibility());
        find(page, "grandBtn").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.getAction());
        assertEquals(20010, asked.requestCode);
    }

    @Test
    public void withoutUsageAccessThePageGuidesToUsageAccessAndThenOffersTheBallOptions() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        PhoneUsage usage = PhoneUsage.install();
        ActivityController<NetflowFloatViewSettingActivity> controller = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup();
        Activity page = controller.get();

        assertEquals("请先授权【后台弹出界面】权限, 点击流量球可快速打开应用", text(page, "tipTv"));
        assertEquals(View.VISIBLE, find(page, "rgs").getVisibility());
        find(page, "grandBtn").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        assertEquals(20011, asked.requestCode);
        // The guide activity is started after the settings intent rather than at once, so the test
        // waits for it.
        AppLaunch.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null
                && new ComponentName(page, AppUsagePermissionGuideActivity.class).equals(shadowOf(page).peekNextStartedActivity().getComponent()));
        Intent guide = shadowOf(page).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        Activity guidePage = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        find(guidePage, "ll_container").performClick();
        assertEquals(true, guidePage.isFinishing());

        // Usage data is recorded before the result comes back, so on resume the page finds access
        // in place and hides the grant panel.
        usage.app("com.video.a", "视频A", 10101).usedToday("com.video.a");
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, null);
        controller.resume();
        assertEquals(View.GONE, find(page, "grandPnl").getVisibility());
        find(page, "noneRb").performClick();
        // Choosing the "none" option stores 3 under this key.
        assertEquals(3, MMKV.defaultMMKV().decodeInt("netflow_setting_option"));
    }

    static View find(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    static String text(Activity a, String id) {
        return ((TextView) find(a, id)).getText().toString();
    }
}
