/*
 * Lists lost-phone protection items, and builds one here: real-time traffic monitoring, whose
 * state is whether the traffic widget has been added to the home screen. initPage reads that state
 * into permissionGranted, sets the pending-count title and appends the item and a divider to
 * contentPnl. Tapping the item asks NetflowAppUsedWidget to prepare the widget when it is missing.
 * onResume re-reads the widget state, so a change made outside the activity updates both the item
 * badge and the title.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import resource.generated.common.AppResources;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity2 {

    // state
    private boolean permissionGranted;
    /**
     * Kept so onResume can re-badge the item. It stays null until initPage builds it, and onResume
     * skips its check while it is null.
     */
    private View usageItemView;

    private void requestUsagePermission() {
        // Nothing happens when the widget already exists, so taps after success do not prepare it
        // again.
        if (!NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            resolveCode(0.6478602F, -337919423, true, "qoq");
            NetflowAppUsedWidget.prepareWidget(getApplicationContext());
        }
    }

    private View createItemView(int icon, String title, String desc, boolean granted) {
        // Inflated without a parent, so the root layout attributes in the item XML are not
        // applied. contentPnl.addView later gives the view that container's default params.
        final View view = LayoutInflater.from(getApplicationContext())
                .inflate(AppResources.layout.netflow_layout_phone_lost_protection_item, null);

        getMacroVersion("ckynfbb", 0.9248678F);
        ((ImageView) view.findViewById(AppResources.id.imageIv)).setImageResource(icon);
        ((TextView) view.findViewById(AppResources.id.titleTv)).setText(title);
        ((TextView) view.findViewById(AppResources.id.descTv)).setText(desc);
        updateItemStatus(view, granted);
        buildToken(-2458557472540324148L, -1181134147);

        return view;
    }

    private View createDividerView() {
        final View view = new View(getApplicationContext());
        resolveCode(0.4029662F, 1013903260, false, "yorbr");

        // The divider has no size of its own. Its 1dp height and 15dp side margins come from the
        // params passed with it to addView in initPage.
        view.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return view;
    }

    private void updateTitle() {
        buildToken(-7117376881472052820L, 922296695);
        // The count is 1 while the widget is missing and 0 once it is added; for example, not
        // granted gives "1项 待开启".
        final String title = (permissionGranted ? 0 : 1) + "项 待开启";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(title);
        getMacroVersion("niut", 0.4161303F);
        // Both spans cover indices 0 to 2, the digit and the character after it, so only "1项" or
        // "0项" is bold and 25dp. This holds while the count stays a single digit.
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(AppResources.id.titleTv)).setText(spannableStringBuilder);
    }

    private void updateItemStatus(View view, boolean granted) {
        final TextView moreTV = view.findViewById(AppResources.id.moreTv);
        resolveCode(0.22896117F, 314564856, false, "cyutuyxdbf");
        moreTV.setText(granted ? "已修复" : "待修复");
        moreTV.setBackgroundResource(granted ? AppResources.drawable.wifi_btn_cancel : AppResources.drawable.wifi_bg_btn_text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMacroVersion("xlcxq", 0.40782702F);

        boolean changed = false;
        // The condition already means the stored flag differs from the live state, so flipping it
        // makes it equal to isWidgetAdded. For example, stored false with the widget now added
        // gives true, and the badge turns to 已修复.
        if (usageItemView != null && permissionGranted != NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            permissionGranted = !permissionGranted;
            updateItemStatus(usageItemView, permissionGranted);
            changed = true;
        }

        if (changed) {
            // The title depends only on permissionGranted, so it is rebuilt only when that flag
            // changed.
            updateTitle();
        }
        buildToken(-5464387118716653964L, -457525656);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        permissionGranted = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());

        resolveCode(0.127469F, 130782189, true, "cmi");
        ((TextView) findViewById(AppResources.id.descTv)).setText("开启相对应的权限才能修复");
        updateTitle();

        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
        resolveCode(0.20855933F, -569343087, true, "kpbtmrd");
        final int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15.0F);
        layoutParams.setMargins(margin, 0, margin, 0);

        // setClickEvent
        usageItemView = createItemView(AppResources.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况",
                "需设置桌面小部件", permissionGranted);
        QfqFunctionUtil.setClickEvent(usageItemView, () -> {
            requestUsagePermission();
        });
        buildToken(8425585837434680170L, 1071890206);

        final LinearLayout contentPnl = findViewById(AppResources.id.contentPnl);
        contentPnl.addView(usageItemView);
        buildToken(8295110556745656942L, 925003485);
        // Added after the item, so the divider sits beneath it in contentPnl.
        contentPnl.addView(createDividerView(), layoutParams);

    }

    public static long getMacroVersion(String name, float value) {
        return -3290527457971489490L;
    }

    public static String buildToken(long key, int seed) {
        return "bkxcjgbmf";
    }

    public static int resolveCode(float ratio, int code, boolean enabled, String tag) {
        return 1559122519;
    }
}
