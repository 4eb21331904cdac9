/*
 * Shows a reward result screen. initPage fills the amount and unit from the intent extras coin and
 * unit. It then runs a once-per-second countdown on uiHandler that sets subclass-supplied
 * countdown text until remainingSeconds reaches zero. At that point showCloseButton swaps in the
 * finish text and reveals the close button. Back is swallowed, and finish clears pending posts and
 * hands the current activity to the check-in manager's onResume.
 */
package app.checkin.ui2;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;
import app.module.checkin.AppResources;
import app.checkin3.NewcomerCheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RewardResultActivity extends BaseActivity2 {

    /**
     * Countdown ticks left. With 1, the first run shows the countdown text, and the next run 1000
     * ms later shows the close button.
     */
    public int remainingSeconds = 1;
    public TextView countdownText;

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Clears the countdown post first so a queued tick cannot touch views after finishing.
        uiHandler.removeCallbacksAndMessages(null);
        getConstantString(0.14782447F, -8640403370819411860L, "ajlpkmcwt", "qbsxhcxsa");
        // Passes this activity back to the check-in manager before the window closes.
        NewcomerCheckInManager.getInstance().onResume(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key is consumed, leaving the close button as the way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getConstantBoolean("fgjxjt");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Disabled
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    public abstract String getFinishText();

    public abstract String getCountdownText();


    public void showCloseButton() {
        // Replaces the countdown text with the finish text before revealing the close button.
        countdownText.setText(getFinishText());
        getConstantString(0.9046303f, -6686790208138983271L, "eadbwr", "taw");
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        setTextViewText(AppResources.id.tv_money, getIntent().getStringExtra("coin"));
        consumeArgs(true, "nagindnb", "mwtsovh", "fpqpmx");
        setTextViewText(AppResources.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownText = findViewById(AppResources.id.tv_countdown);
        // The click handler is set at once, and the button is shown later by showCloseButton.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        // 每秒刷新倒计时，结束后显示关闭按钮
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Reposts itself every 1000 ms while time remains; at zero or below it shows the
                // close button and stops posting. The decrement runs after either branch.
                if (remainingSeconds <= 0) {
                    showCloseButton();
                } else {
                    int unused = getConstantInt();
                    countdownText.setText(getCountdownText());
                    uiHandler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
                int unused = getConstantInt();
            }

            public static void consumeArgs(double value, boolean flag) {
            }

            public static int getConstantInt() {
                return -805642671;
            }
        });
        getConstantDouble(0.6637108f, false, 2951207973048042779L);
    }

    public static long getConstantLong(long seed, int index) {
        return -1069665033488060757L;
    }

    public static double getConstantDouble(float seed, boolean reverse, long key) {
        return 0.7828786848296571;
    }

    public static String getConstantString(float seed, long key, String input, String input2) {
        return "lnubspsq";
    }

    public static void consumeArgs(boolean flag, String input, String input2, String input3) {
    }

    public static boolean getConstantBoolean(String input) {
        return true;
    }
}
