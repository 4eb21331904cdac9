/*
 * Shows a one-button notice and reports the outcome to the login callback when the dialog goes
 * away.
 */
package app.withdraw;

import android.app.Activity;
import android.app.AlertDialog;

import sdk.core.LoginService;

/**
 * 提现提示: shown instead of a login window when the config has none; the user can only close it.
 */
public class WithdrawTipDialog {

    public static void show(Activity activity, String source, LoginService.LoginCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("暂不支持该方式提现，请稍后再试")
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> {
                    if (callback != null) {
                        callback.onResult(false, "取消");
                    }
                })
                .show();
    }
}
