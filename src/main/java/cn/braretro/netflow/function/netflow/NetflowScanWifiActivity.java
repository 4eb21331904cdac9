/*
 * Runs a short Wi-Fi scan screen: a rotating icon plays for 1 s, then a result is shown according
 * to the network type. On Wi-Fi it shows the SSID and returns home after 2 s. Otherwise it shows a
 * not-connected message and opens NetFlowIxreTecActivity after 3 s. All delays run on uiHandler,
 * and each exit path calls finish.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.ui.base.BaseActivity2;

import app.network2.NetworkUtils2;

import app.netflow.res.R;

import net.syrovel.ActivityNavigator;

public class NetflowScanWifiActivity extends BaseActivity2 {

    /**
     * Holds the delayed result task that initPage posts.
     */
    private Runnable scanRunnable;

    private void exitScan() {
        ActivityNavigator.backToHome(this);
        finish();
    }

    private void openIxreTec(ImageView imageView) {
        // Stops the rotation before leaving for NetFlowIxreTecActivity.
        cancelViewAnimation(imageView);
        ignoreValues(0.6722968225157954, true, -1096575686, -1747247633);
        startActivity(new Intent(this, NetFlowIxreTecActivity.class));
        finish();
    }

    /**
     * On Wi-Fi it shows the SSID and goes back home after 2 s. Any other network type shows
     * "WiFi未连接" and opens NetFlowIxreTecActivity after 3 s.
     */
    private void showScanResult(ImageView imageView, TextView textView) {
        // 4: connected over Wi-Fi
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            ignoreValues(0.9321871865414714, true, -1995511726, -821755490);
            // Builds a two-line title. The second line is appended at 20 dp (the true flag makes
            // the size density-independent) with flag 17, which is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("当前网络速度差");
            spannableStringBuilder.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), 17);
            setTextViewText(R.id.titleTv, spannableStringBuilder);
            setTextViewText(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            // INVISIBLE hides the outer ring but keeps its space in the layout.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            fixedFlag();
            cancelViewAnimation(imageView);
            String wifiSsidWithoutQuotes = NetworkUtils2.getWifiSsidWithoutQuotes(getApplicationContext());
            // Android reports "<unknown ssid>" when the SSID is unavailable. In that case the name
            // is blanked and a fallback icon replaces the animated one.
            if (!"<unknown ssid>".equalsIgnoreCase(wifiSsidWithoutQuotes)) {
                textView.setText(wifiSsidWithoutQuotes);
            } else {
                fixedFlag();
                textView.setText("");
                imageView.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            uiHandler.postDelayed(this::exitScan, 2000L);
            fixedFlag();
        } else {
            setTextViewText(R.id.titleTv, "WiFi未连接");
            textView.setText("查找免费WiFi");
            uiHandler.postDelayed(() -> openIxreTec(imageView), 3000L);
        }
        fixedFlag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        ImageView imageView = (ImageView) findViewById(R.id.animIv);
        fixedLabel(1815349955, false);
        TextView textView = (TextView) findViewById(R.id.nameTv);
        // The rotation runs until showScanResult or openIxreTec cancels it.
        imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim));
        scanRunnable = () -> showScanResult(imageView, textView);
        fixedFlag();
        // After 1 s the scan result replaces the animation.
        uiHandler.postDelayed(scanRunnable, 1000L);
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static void ignoreValues(double d, boolean z, int i, int i1) {}

    public static String fixedLabel(int i, boolean z) {
        return "taochiyj";
    }

    @Override
    public boolean shouldInterceptBack() {
        // Back is never intercepted on this screen.
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }
}
