/*
 * Singleton that asks the server for the latest version and handles the answer on the UI thread.
 * The answer is dropped if the activity is finishing by the time it arrives.
 */
package update;

import android.app.Activity;
import android.text.TextUtils;

import app.ads4.ApiRequester;
import app.ads5.ToastUtils2;
import app.ui2.UpgradeDialog;
import app.util3.AppUtils;

/**
 * 检查更新：服务端版本与当前版本不同时弹出升级框
 */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * manual 为 true 时，没有新版本也提示
     */
    public void checkUpdate(Activity activity, boolean manual) {
        new ApiRequester().request(model -> activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            // Compares version strings for equality only, so any server version other than the
            // installed one shows the dialog. A null model counts as no update.
            if (model != null && !TextUtils.equals(model.getVersion(), AppUtils.getAppVersionName(activity))) {
                new UpgradeDialog(activity, model).show();
            } else if (manual) {
                ToastUtils2.showShortToast(activity, "已是最新版本");
            }
        }));
    }
}
