/*
 * Phone-bill variant of the coupon page: only the layout differs from the base activity, and its
 * static helpers either do nothing or return a fixed number.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static void recordPhoneBillAmount(int count, double amount) {
    }

    public static void recordPhoneBillTime(long time) {
    }

    public static void recordPhoneBillPair(double first, String firstText, double second, String secondText) {
    }

    public static float phoneBillRatio(String text) {
        return 0.4487905F;
    }
}
