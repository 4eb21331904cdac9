/*
 * Interface whose methods receive requests from a web page: time ranges, data, permissions,
 * scripts, ad info, calendar events and back navigation.
 */
package app.netflow;

import app.ad.AdInfo;

/**
 * 网页回调
 */
public interface NetflowCallback {
    void onQuery(long start, long end);

    void onCallback(String data);

    void onPermissionAdded(String permission);

    void onCheck();

    void onRefresh();

    void onEvaluate(String script);

    void onAdInfo(AdInfo adInfo);

    void onRegister();

    void onCalendarEvent(String title, long start, long end);

    void onBackPressed();

    void onBackFinished();
}
