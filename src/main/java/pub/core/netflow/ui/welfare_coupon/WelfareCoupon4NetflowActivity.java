/*
 * Netflow variant of the coupon page: it keeps all behaviour from the base activity and swaps in
 * its own layout, and its static helpers return fixed values or do nothing.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static long netflowStamp(String first, String second, float value, boolean flag) {
        return -5754449517165351084L;
    }

    public static boolean isNetflowMatched(String text, int value) {
        return false;
    }

    public static void recordNetflowMetrics(long time, float first, float second, float third) {
    }
}
