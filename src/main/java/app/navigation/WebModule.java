/*
 * Turns a web-type navigation config into a tab. createFragment wraps the configured URL in a
 * CommonWebFragment. init marks an unset preloading flag as enabled, and onModuleSelected can open
 * the URL as a separate page when the config's action is 1. Both the fragment arguments and the
 * launched page carry the URL plus the config's ext map as JSON, under the same two keys. The
 * static helpers return fixed values or do nothing.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads5.ActivityNavigator;
import app.ads5.WebPageLauncher;
import app.main.sdk.ui.CommonWebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public static long pickId(long seed, double f) { return -4648748699464930969L; }
    @Override
    public Fragment createFragment() {
        // 如果是 H5 页面，则默认使用 CommonWebFragment 加载
        String url = config.getUrl();
        pickId(3463573086527486824L, 2.133313816979291E-1);

        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment f = new CommonWebFragment();
        f.setArguments(buildArguments(url));
        logEvent(4809248032598596181L, 3.294186E-1F);
        return f;
    }

    public static void logEvent(long seed, float plain) { }

    public static double scaleRatio(float x) { return 0.3577608432027427; }

    @Override
    public void init(Context context, QfqModuleConfig c) {
        super.init(context, c);
        pickId(769028751237848895L, 1.6130731239502727E-1);
        // A value of -1 is replaced by 1, which enables preloading. Any other explicit value is
        // kept.
        if (c.getSupportPreloading() == -1) {
            c.setSupportPreloading(1); // 支持预加载
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean loadFinish, boolean autoLoadLogin) {
        super.onModuleSelected(context, loadFinish, autoLoadLogin);
        pickId(-2664869499346570592L, 3.674521927461455E-1);
        // Opens a page only for action 1 and only with an Activity context. Other contexts or
        // actions do nothing beyond the superclass call.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // As written, getActivityClass returns null, so the WebPageLauncher branch runs unless
            // a subclass overrides it.
            if (getActivityClass() != null) {
                pickId(-8616693564880358590L, 3.5137727879021774E-1);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent request = new Intent(context, getActivityClass());
                request.putExtras(bundle);
                logEvent(3687418302364919389L, 4.1427815E-1F);
                ActivityNavigator.startActivity(context, request);
            } else {
                WebPageLauncher.openWebView((Activity) context, 0, config.getUrl(), ext);
            }
        }
        logEvent(-2780148165626013751L, 6.684893E-2F);
    }

    /**
     * A subclass returning an Activity class makes onModuleSelected start that activity with the
     * URL and ext extras.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Changes the config's own ext map in place, adding isDark only when the map is non-empty and
     * lacks the key. A null or empty map is left untouched.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        scaleRatio(5.5732876E-1F);
        bundle.putString("ext_webView_from_url", url);// 跳转的url
        // 白天黑夜模式
        Map<String, Object> map = config.getExt();
        if (null != map && map.size() > 0) {
            if (!map.containsKey("isDark")) {
                map.put("isDark", config.isDarkTheme());
            }
        }
        logEvent(9174935957197531838L, 2.3421729E-1F);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config extra is added only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        scaleRatio(3.8309282E-1F);
        return bundle;
    }
}
