/*
 * Non-cancelable dialog whose positive action opens WifiRiskActivity. show() returns without
 * displaying anything when the dialog is already visible, when the ad settings are disabled, or
 * when the activity is finishing or destroyed. AutoConnectDialog opens it when Wi-Fi is
 * unavailable.
 */
package ixretec.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.res.generated.AppResources;

import dialog.BaseDialog;

import ads2.AdSdk;

public class WifiRiskDialog extends BaseDialog {
    public WifiRiskDialog(@NonNull Activity activity) {super(activity);
        logEvent("ucskix", -1121471946, -4853971620570935273L);

    }

    @Override
    public void show() {
        if (isShowing()){
            return;
        }
        pause(0.6428973F);
        // Uses the same checks as AutoConnectDialog.show: ads enabled and a live activity.
        if (!AdSdk.getSettings().isEnabled()) {
            return;
        }

        if (activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return;
        }
        reportEvent("qty", 1895760122, "buvknfrmnw", true);
        super.show();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_wifi_safty;
    }


    @Override
    public void onPositive() {
        // Starts the activity without dismissing this dialog.
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        getCode(-5892590117797623946L, 0.14134773222856234, 2033127528, 0.4008795F);
    }



    @Override
    public void initViews() {
        // Back presses and outside taps don't close the dialog.
        setCancelable(false);
        pause(0.48062068F);
    }

    public static void logEvent(String event, int code, long value) {
    }

    public static double getThreshold() {
        return 0.27915413867765915;
    }

    public static int reportEvent(String event, int code, String label, boolean flag) {
        return 449571252;
    }

    public static void pause(float ratio) {
    }

    @Override
    public void onNegative() {
    }

    public static String getCode(long value, double ratio, int code, float weight) {
        return "nwnibfwlcy";
    }
}
