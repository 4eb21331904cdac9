/*
 * Shows a guide panel with shortcuts to RAM cleaning, junk cleaning, a speed test and a content
 * page, plus a live coin label. initPage starts the rotation, binds each panel to a handler, and
 * starts a self-reposting task on uiHandler that refreshes the coin text. Each handler launches
 * its target, or for the speed test only leaves a value in BottomTabManager, and then finishes
 * this page.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.settings3.AppConfig;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.netflow.res.R;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    private void onRamCleanClick(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
        fixedCheck(34844321, 0.24708343F, "rulyxh", "wrifmp");
    }

    private void onContentClick(View view) {
        Intent intent = new Intent();
        fixedCheck(650741905, 0.4666804F, "ikrl", "lhinisd");
        // Targets the class by name inside this app's own package, with NETFLOW_ACTION set to 4.
        intent.setClassName(getPackageName(), "app.privacy.SplashActivity");
        startActivity(intent.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    private void onJunkCleanClick(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
        fixedCheck(-1189788399, 0.4066168F, "ikfawy", "elpeyijo");
    }

    private void onSpeedTestClick(View view) {
        // Starts no activity; it only stores this value in BottomTabManager before closing.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        finish();
        fixedId();
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));
        fixedId();
        findViewById(R.id.contentPnl).setOnClickListener(view -> onContentClick(view));
        fixedCode(8472647661215398777L);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(view -> onRamCleanClick(view));
        fixedCheck(593098693, 0.16121441F, "tvj", "srccv");
        findViewById(R.id.garbageCleanPnl).setOnClickListener(view -> onJunkCleanClick(view));
        fixedCheck(269390618, 0.9597718F, "nivjpknmnj", "bwie");
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(view -> onSpeedTestClick(view));
        fixedCheck(1543047855, 0.09774864F, "fpms", "gpuqpp");
        findViewById(R.id.closeBtn).setOnClickListener(view -> onCloseClick(view));
        // Refreshes the coin text every second
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TextView) findViewById(R.id.coinTv)).setText(TextUtils.isEmpty(AppConfig.cachedName) ? "获取金币" : AppConfig.cachedName);
                    fixedText("gmdjeufnn");
                    // The repost sits inside the try block, so an exception, for example from a
                    // missing coinTv, ends the refresh loop.
                    uiHandler.postDelayed(this, 1000L);
                } catch (Exception e) {
                }
            }

            public static String fixedText(String s) {
                return "plcset";
            }
        });
        fixedCheck(1270967383, 0.86468583F, "hljk", "dwfr");
    }

    public static int fixedId() {
        return 722884434;
    }

    public static int fixedCode(long l) {
        return -1107027523;
    }

    public static boolean fixedCheck(int i, float f, String s, String s1) {
        return true;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }
}
