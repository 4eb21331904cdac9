/*
 * Checks the risk indicator from the ad config template against the click and impression counters
 * in AdStats to decide whether ads are blocked or capped. Each check reads the config afresh, so a
 * missing config or template makes every check false. showDialog and hideDialog only track a
 * showing flag.
 */
package app.risk;

import ad.report.model.AdConfig2;
import ad.report.model.AppConfig;

import android.content.Context;

import ads.AdManager;
import app.stats.AdStats;

/**
 * 风控：按服务端下发的风控指标判断广告是否受限
 */
public class ApiService {
    public interface PermissionCallback {
        void onResult(int result);
    }

    private boolean showing;

    private AppConfig.RiskIndicator getIndicator() {
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getRiskIndicator();
    }

    public boolean isBlocked(boolean exitNow) {
        AppConfig.RiskIndicator indicator = getIndicator();
        // Blocks only when the caller asks for exit-now and the server indicator enables it.
        return exitNow && indicator != null && indicator.isShowExitNow();
    }

    public boolean isRestricted() {
        AppConfig.RiskIndicator indicator = getIndicator();
        // A click limit of zero or less turns the check off; e.g. with limit 3 the result becomes
        // true once clicks reach 3.
        return indicator != null && indicator.getMultiClickCount() > 0
                && AdStats.getInstance().clicks >= indicator.getMultiClickCount();
    }

    public boolean isLimited() {
        AppConfig.RiskIndicator indicator = getIndicator();
        // The splash limit and the feed limit below are both compared against the same impressions
        // counter.
        return indicator != null && indicator.getSplashLimit() > 0
                && AdStats.getInstance().impressions >= indicator.getSplashLimit();
    }

    public boolean isSuspended() {
        AppConfig.RiskIndicator indicator = getIndicator();
        return indicator != null && indicator.getFeedLimit() > 0
                && AdStats.getInstance().impressions >= indicator.getFeedLimit();
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean showDialog(boolean exitNow) {
        // Records whether a dialog would be shown; no view is created here.
        showing = isBlocked(exitNow);
        return showing;
    }

    public void hideDialog() {
        showing = false;
    }

    public void requestPermission(Context context, String appKey, PermissionCallback callback) {
        if (callback != null) {
            // context and appKey are not used; the result is 0 when exit-now blocking is on and 1
            // otherwise.
            callback.onResult(isBlocked(true) ? 0 : 1);
        }
    }
}
