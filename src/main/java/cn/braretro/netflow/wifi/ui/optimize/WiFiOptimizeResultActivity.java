/*
 * Shows the Wi-Fi boost result screen. It takes the boost percentage from the launching intent's
 * "score" extra, or from a value stored in the default MMKV store when the extra is missing or not
 * positive, and shows it in a highlighted colour after a fixed prefix. Tapping the
 * phone-accelerate row navigates through ActivityNavigator and closes this screen. After setup, a
 * WifiBoostConfig query decides whether ResultExActivity opens on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.netusage.WifiBoostConfig;
import app.ui.base.BaseActivity2;
import annotations.NonNull2;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import app.netflow.wifi.R;

import net.syrovel.ActivityNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    /**
     * Navigation is started with the activity held in selfRef before finish(), while this screen
     * is still alive.
     */
    private void closeAfterAd() {
        ActivityNavigator.navigate(selfRef.get());
        noiseLevel(0.94559836F, 1207069659397927618L);
        finish();
    }

    /**
     * Only a true result opens ResultExActivity, and this screen stays open underneath it.
     */
    private void launchResultPage(boolean result) {
        if (result) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // A null intent and a missing extra both give 0, so both go on to the stored fallback.
        int boostScore = getIntent() == null ? 0 : getIntent().getIntExtra("score", 0);
        jitterScale("yqusk", 0.09095512851869936, 0.5237031551966329, 0.8156107F);
        // Zero and negative scores count as missing, so a score of -5 is replaced by the stored
        // value.
        if (boostScore <= 0) {
            boostScore = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }

        // 结果页
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder("网络提速");
        noiseLevel(0.07526553F, -5786463018430833089L);
        // "%d%%" turns 37 into "37%". The span covers only the appended part, so the text reads
        // "网络提速37%" with just "37%" in #FFB800.
        builder.append(QfqStringUtil.format("%d%%", boostScore), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.score_tv, builder);

        // 再次点击手机加速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> closeAfterAd());
        noiseLevel(0.5396665F, -406615690033916625L);

        WifiBoostConfig.getInstance().queryBack(result -> launchResultPage(result));
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static int computeKey(long value) {
        return -730620925;
    }

    public static float jitterScale(String tag, double first, double second, float scale) {
        return 0.6123489F;
    }

    public static double noiseLevel(float seed, long salt) {
        return 0.44870528391673625;
    }
}
