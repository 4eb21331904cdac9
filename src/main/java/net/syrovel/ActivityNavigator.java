/*
 * Static launchers that each start one target activity from the caller. Most go through open();
 * navigate() reuses openScanRam() and goBack() starts WiFiOptimizeActivity. backToHome() alone
 * adds task flags and skips the finishing check.
 */
package net.syrovel;

import android.app.Activity;
import android.content.Intent;

import app.wifi.netflow.main.NetflowMainActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

/**
 * 各功能页面的入口
 */
public class ActivityNavigator {
    /**
     * 手机优化
     */
    public static void openScanRam(Activity activity) {
        open(activity, ScanRamActivity.class);
    }

    /**
     * 清理垃圾
     */
    public static void openCleanRom(Activity activity) {
        open(activity, JunkActivity.class);
    }

    /**
     * 信号增强
     */
    public static void openSignalBoost(Activity activity) {
        open(activity, NetflowFakeEnhancedSignalActivity.class);
    }

    /**
     * 软件管理
     */
    public static void openSoftwareManage(Activity activity) {
        open(activity, NetflowSoftwareManagerActivity.class);
    }

    /**
     * 免费流量
     */
    public static void openFreeNetflow(Activity activity) {
        open(activity, FreeWifiActivity.class);
    }

    /**
     * 结果页的“手机加速”
     */
    public static void navigate(Activity activity) {
        openScanRam(activity);
    }

    /**
     * 弹窗的“优化网络”
     */
    public static void goBack(Activity activity) {
        open(activity, WiFiOptimizeActivity.class);
    }

    /**
     * 回到首页
     */
    public static void backToHome(Activity activity) {
        // Unlike open(), this rejects only a null caller; a finishing activity can still launch
        // the home screen.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, NetflowMainActivity.class);
        // CLEAR_TOP finishes the activities above an existing NetflowMainActivity in the task, and
        // SINGLE_TOP then hands the intent to that instance through onNewIntent instead of
        // creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    private static void open(Activity activity, Class<? extends Activity> target) {
        // A null or finishing caller starts nothing, so no screen is launched from one that is
        // closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // No flags are added, so each call can stack a new instance of the target.
        activity.startActivity(new Intent(activity, target));
    }
}
