/*
 * Follows a coupon from the main screen to its own page. After consent, the main activity must
 * start the coupon activity with the server's amount, 500, in its "coupon_number" extra. That same
 * intent then builds the coupon page, whose title shows the amount with two decimals. Back is
 * ignored there, and only the action button closes the page.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.netflow2.PhoneUsage;
import app.notify.AppLaunch;
import app.wifi.netflow.main.NetflowMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelfareCouponTest {

    @Test
    public void aNewMemberGetsTheServersNetflowCouponOnceOverTheMainScreen() throws Exception {
        PhoneUsage.install();
        AppLaunch launch = new AppLaunch();
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        NetflowMainActivity main = launch.main.get();
        Intent[] coupon = new Intent[1];
        AppLaunch.waitFor(() -> {
            // Each poll drains every queued start and keeps the coupon one, since other activities
            // may be started around it.
            for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (WelfareCoupon4NetflowActivity.class.getName().equals(i.getComponent().getClassName())) coupon[0] = i;
            }
            return coupon[0] != null;
        });
        assertEquals(500f, coupon[0].getFloatExtra("coupon_number", 0), 0);

        ActivityController<WelfareCoupon4NetflowActivity> controller = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, coupon[0]).setup();
        Activity page = controller.get();
        AppLaunch.waitFor(() -> "500.00".contentEquals(((TextView) find(page, "tv_title")).getText()));
        assertEquals("500.00", ((TextView) find(page, "tv_title")).getText().toString());
        page.onBackPressed();
        // Back alone must not close the page; the check passes only while it is still not
        // finishing.
        assertFalse(page.isFinishing());
        find(page, "tv_action").performClick();
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
        launch.close();
    }

    /**
     * Resolves the id by its name in the app's package at run time and looks that view up in the
     * activity.
     */
    static android.view.View find(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }
}
