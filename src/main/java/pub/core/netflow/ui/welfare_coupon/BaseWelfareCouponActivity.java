/*
 * Sets up a full-screen coupon page. Setup reads a coupon amount from the launching intent and
 * sets the title's rising-number animation to start from that amount and run for 2000 ms. It marks
 * in the default MMKV store that the coupon was shown today. The close and action buttons both
 * call finish(). Subclasses supply the layout through getLayoutResId().
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    private RiseNumberTextView titleView;

    private void startTitleCount() {
        titleView.start();
    }

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    /**
     * Returns true for the back key before doing anything else, so back never leaves the page; the
     * page is closed with the close or action button, and other keys still reach the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        couponMarker(-1783358014);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * The layout must contain tv_title, iv_close and tv_action. A missing coupon_number extra
     * gives 0.0. The MMKV flag is written as 1 on every call.
     */
    @Override
    public void initPage(@Nullable @NonNull2 Bundle intent) {
        titleView = findViewById(R.id.tv_title);
        couponMarker(1657005845);

        // 初始化数字滚动的View
        titleView.setFrom(getIntent().getFloatExtra("coupon_number", 0.0f))
                .setDuration(2000);

        // 开始滚动数字
        enqueueTask(() -> startTitleCount());

        // 今天已经显示过福利券
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        couponMarker(-2038343008);

        // 去使用框点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onActionClick());
    }

    /**
     * Returns one constant whatever value it gets; every caller ignores the result.
     */
    public static int couponMarker(int value) {
        return 652938637;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
