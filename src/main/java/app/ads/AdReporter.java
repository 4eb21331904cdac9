/*
 * Sends ad lifecycle events through clones of a shared AdReportBuilder, arms an optional 10-second
 * timeout, and produces request IDs. Callers must assign the public reportBuilder before
 * reportAction does anything, and the adInfo and sourceInfo given at construction feed its
 * reports. The timer is created only when needTimeout is true; scheduleTimeout then starts it and
 * posts the timeout to a main-thread Handler shared by all instances. Request IDs prefer a value
 * the caller passes in, otherwise one generated ID cached per instance.
 */
package app.ads;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.AdManager;
import app.ads4.SensorsHelper;
import app.strings.StringDecoder;
import app.util3.AdDispatcher;
import app.util3.AppUtils;

/**
 * 广告数据上报管理器
 * 职责：广告事件上报、上报组装、广告超时处理
 */
public class AdReporter {

    /** 广告信息对象 */
    public AdRequestInfo adInfo;

    /** 页面引用（弱引用防内存泄漏） */
    private WeakReference<Activity> activityRef;

    /** 广告来源信息 */
    private AdInfo sourceInfo;

    /** 缓存请求ID（无外部传入时使用） */
    private String cachedRequestId;

    /** 广告上报构建器 */
    public AdReportBuilder reportBuilder;

    /** 广告超时计时器 */
    public AdManager.AdTimer adTimer;

    /** 广告位标签 */
    private String tag;

    /** 主线程Handler（超时回调用） */
    private static Handler mainHandler;

    /**
     * 带标签构造
     */
    public AdReporter(AdRequestInfo adInfo, AdInfo sourceInfo, String tag, Activity activity,
                      boolean needTimeout) {
        // The tag is assigned only after the delegated constructor returns, so the timer is
        // created before tag is set.
        this(adInfo, sourceInfo, activity, needTimeout);
        this.tag = tag;
    }

    /**
     * 核心构造方法
     *
     * @param adInfo       广告信息对象
     * @param sourceInfo   广告来源信息
     * @param activity     页面引用
     * @param needTimeout  是否需要超时计时
     */
    public AdReporter(AdRequestInfo adInfo, AdInfo sourceInfo, Activity activity, boolean needTimeout) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // 超时计时器初始化
        if (needTimeout && adTimer == null) {
            // The timer receives the Activity at this moment; activityRef only keeps a weak hold
            // afterwards.
            adTimer = AdManager.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * 获取页面引用（可能为null）
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String getTag() {
        return tag;
    }

    /**
     * 计算广告加载耗时（秒）
     * 基于上报构建器记录的开始时间
     */
    private int getElapsedSeconds() {
        int loadSecond = 0;
        // A begin time of zero or below means no start was recorded, so the result stays 0.
        if (reportBuilder.getBeginTime() > 0) {
            // The cast to int applies before the division, which then truncates; e.g. begin 5000
            // and now 17500 give 12500 / 1000 = 12 seconds.
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    /**
     * 启动广告超时计时器
     */
    public void scheduleTimeout() {
        if (adTimer != null) {
            adTimer.start();
            // The Handler is static and created on first use, so every instance posts to the same
            // main-looper Handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Runs on the main thread 10000 ms after the timer starts, and reads the adTimer field
            // when it runs, not when it is posted.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adTimer != null) {
                        adTimer.notifyTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * 广告事件上报
     * @param requestId   请求唯一标识（可为空）
     */
    public void reportAction(String clazz, String action, String code, String requestId) {
        // 未设置上报构建器时不上报
        if (reportBuilder == null) {
            return;
        }

        // Dispatch by action: either of the first two matching values reports a fixed param value
        // plus an extra tracking event, a third attaches requestId, a fourth is dropped, and
        // anything else reports code as the param value.
        if (!AppUtils.isEmpty(action)
                && (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            // Each branch works on a clone, so the shared reportBuilder keeps its base fields for
            // later events.
            AdReportBuilder reportBuilder1
                    =this.reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(clazz)
                    .methodName(action)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource());
            reportBuilder1.report();

            // 额外埋点上报
            try {
                // The extra event reads request ID, platform, code ID, type and ecpm from the base
                // builder, not from the clone.
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppUtils.getPlatformName(this.reportBuilder.getType()));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            } catch (Exception e) {
                // A JSON failure only skips the tracking call; the main report has already been
                // sent.
                return;
            }

        } else if (!AppUtils.isEmpty(action)
                && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch passes requestId, which is null when called through reportActionSimple,
            // instead of a param value.
            AdReportBuilder reportBuilder2
                    =this.reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(clazz)
                    .methodName(action)
                    .requestId(requestId)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource());
            reportBuilder2.report();
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 该动作不上报
        } else {
            AdReportBuilder reportBuilder3
                    =this.reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(clazz)
                    .methodName(action)
                    .paramValue(code)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource());
            reportBuilder3.report();
        }
    }

    public void reportCode(String action, int errCode) {
        // The action argument is ignored; only the error code is stored.
        AdDispatcher.storeIndex(errCode);
    }

    public void reportActionSimple(String clazz, String method, String code) {
        // The null requestId only reaches the report in the branch that sets requestId.
        reportAction(clazz, method, code, null);
    }

    /**
     * 获取广告来源信息
     */
    public AdInfo getSource() {
        return sourceInfo;
    }

    /**
     * 生成广告请求唯一标识
     * 有外部传入则使用传入值，否则使用缓存UUID
     *
     * @param tag       广告位标签
     * @param requestId 外部传入请求ID
     */
    public String generateRequestId(String tag, String requestId) {
        // 有外部传入请求ID直接使用
        if (!TextUtils.isEmpty(requestId)) {
            // A non-empty caller ID is returned as is and never cached.
            return requestId;
        }
        // 无缓存则生成新UUID
        if (TextUtils.isEmpty(cachedRequestId)) {
            // Built once per instance from the first tag seen; e.g. after a first call with tag A,
            // a later call with tag B and no requestId still returns the A-prefixed value.
            cachedRequestId = tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }
}
