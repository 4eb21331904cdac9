/*
 * Shows a result page whose toolbar title, status text, colour pair and feed ad code all arrive as
 * Intent extras written by the static start method. The toolbar and status bar read the colour
 * array, and fall back to the theme colour when that extra is missing. initPage starts the
 * SuccessView animations, shows the feed ad when ads are enabled and fills the status text. The
 * static running flag is raised in onCreate and cleared after onDestroy, and onDestroy also stops
 * the view animations.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import annotations.NonNull2;

import app.cleaner.resources.AppResources;

import cn.braretro.netflow.cleaner.views.SuccessView;

import feed.ad.FeedAdView;
import app.ui.base.BaseActivity2;
import app.client.core.widget.toolbar.TitleToolbar;

import app.util3.AppUtils;

/**
 * 成功页面Activity
 * 根据传入参数显示不同标题、结果文字和背景颜色的成功页面
 */
public class SuccessActivity extends BaseActivity2 {

    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";
    /** 广告代码，需从外部传入 */
    public static final String EXTRA_AD_CODE = "AD_CODE";

    /**
     * Assigned in initPage; the null check in onDestroy covers the case where it was never
     * assigned.
     */
    private SuccessView successView;

    // 标记 SuccessActivity 是否正在运行
    public static int running = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before the base class onCreate, so the flag is already 1 while that call runs;
        // onDestroy lowers it only after super.onDestroy has returned.
        running = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_success;
    }

    @Override
    public int[] getToolbarColors() {
        Intent intent = getIntent();
        if (intent != null) {
            // start() stores two colours, start then end (for example #02BEFF and #018AFF after
            // Color.parseColor); a launch without this extra gets a one-colour array built from
            // the theme colour.
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) {
                return colors;
            }
        }
        return new int[]{ContextCompat.getColor(this, AppResources.color.main_theme_color)};
    }

    @Override
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = super.setupToolbar();
        // A missing Intent gives an empty title; a missing extra makes getStringExtra return null.
        toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE));
        return toolbar;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        successView = findViewById(AppResources.id.success_view);

        // 启动动画
        successView.startAnimations();

        // 加载信息流广告
        loadFeedAd();
        Intent intent = getIntent();
        if (intent != null) {
            // 初始化结果
            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            ((TextView)findViewById(AppResources.id.tv_status)).setText(statusText);
        }

    }

    @Override
    public int getThemeStatusBarColor() {
        // Takes the first entry of the toolbar colours, so the status bar gets the start colour
        // passed to start(), or the theme colour when no colours were passed.
        return getToolbarColors()[0];
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimations();
        }
        super.onDestroy();
        running = 0;
    }

    /**
     * 加载信息流广告
     * 检查广告开关后加载广告
     */
    private void loadFeedAd() {
        if (!AppUtils.isAdEnabled()) return;
        FeedAdView fv = findViewById(AppResources.id.feed_view);
        if (fv != null && getIntent() != null) {
            fv.setVisibility(View.VISIBLE);
            // The ad code is whatever the caller gave to start(), for example cleaner_ram_feed
            // from the memory scan page.
            fv.setAdCode(getIntent().getStringExtra(EXTRA_AD_CODE));
        }
    }


    // ========== 静态工具方法 ==========

    /**
     * 启动成功页面
     *
     * @param activity   当前页面
     * @param title      标题文字
     * @param statusText 结果文字，可包含换行
     * @param startColor 渐变开始颜色
     * @param endColor   渐变结束颜色
     * @param ad_code    广告代码
     */
    public static void start(Activity activity, String title, String statusText, String startColor, String endColor, String ad_code) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(EXTRA_AD_CODE, ad_code);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // colours must be valid colour strings such as #02BEFF before anything is launched.
        intent.putExtra(EXTRA_BACKGROUND, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        activity.startActivity(intent);
        activity.overridePendingTransition(AppResources.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // The calling activity is finished, so going back from the result page does not return to
        // it; the override above gives the new page a scale-in and the old page the platform
        // fade-out.
        activity.finish();
    }
}
