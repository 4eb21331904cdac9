/*
 * Shows a short toast in the centre of the screen through the utilcode ToastUtils library,
 * skipping null or empty messages.
 */
package app.util5;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The gravity is set on the library's default maker, so it also applies to later toasts
        // shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
       getConstantCode(1459587398);
    }

    public static int getConstantCode(int code) {
        return 691058239;
    }

    public static void recordEvent(String type, int level, String data) {
 
    }

    public static double getConstantScore(float factor, long target) {
        return 0.7037600458994001;
    }

    public static float getConstantFactor(float seed, double base, double mask, long target) {
        return 0.43052226F;
    }
}
