/*
 * Decides, once the ad client reports ready, whether to pre-cache a feed ad and whether to open
 * the newcomer-reward or check-in screen. fetchCheckinSetting requests the check-in setting,
 * stores the parsed CheckinConfig in settingData and persists two MMKV flags that showFeedIfNeeded
 * reads on later calls. checkAndShowSetting reuses settingData when it is already loaded and
 * otherwise fetches it through HttpRequest. lastShownTime limits newcomer handling to once per ten
 * minutes per instance, and memberState is set true whenever a response path opens no newcomer
 * screen.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads4.CrashManager;
import app.ads4.ClientProvider;
import app.ads5.AdCacheUtil;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.main.model.CheckinConfig;
import app.main.sdk.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Manages feed display logic and coordinates between ad display and checkin activities.
 */
public class FeedSettingManager {

    /**
     * Latest parsed config, filled by either fetch path; checkAndShowSetting tests it for null to
     * decide whether a request is needed at all.
     */
    public MutableLiveData<CheckinConfig> settingData = new MutableLiveData<>();

    /**
     * Epoch millis of the last newcomer-screen launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShownTime;

    private boolean active = true;

    /**
     * Optional overrides; when null, launches fall back to CheckinActivity and
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;

    /**
     * Tag under which every feed is cached through AdCacheUtil.cacheFeed.
     */
    private final String feedTag = "np_feed";


    public FeedSettingManager() {
        recordEvent("jpjguwbj");
    }

    public void setNewcomerActivityClass(Class<? extends Activity> clazz) {
        this.newcomerActivityClass = clazz;
        recordEvent("becjay");
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        recordEvent("wgkqqq");
    }

    /**
     * Reads flags stored by an earlier fetchCheckinSetting response; both default to true, so
     * before any response the newcomer feed is cached. The check-in feed is shown only after the
     * newcomer flag has been stored as false, and nothing happens while the client is not ready.
     */
    public void showFeedIfNeeded(Activity context) {
        if (ClientProvider.getClient().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(context);
            } else {
                recordEvent("qfek");
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    CheckinActivity.showCheckinFeed(context);
                }
            }
        }


    }


    public void fetchCheckinSetting(final Activity activity, int requestCode) {
        // Every path that opens no newcomer screen, including this one and the error callback,
        // ends by setting memberState to true.
        if (!ClientProvider.getClient().isReady()) {
            // 客户端未就绪，跳过设置获取
            recordEvent("mmlgapjpe");
            UserCenterManager.getInstance().memberState.setValue(true);
            return;
        }

        ClientProvider.getClient().sendRequest(ApiUrls.getV2BaseUrl(), "Home/GetCheckinSetting", null, new CrashManager.ResponseCallback() {

            @Override
            public void onErrorResponse(String errorDescription){
                Log.e("QfqHomeSetting", "error:" + errorDescription);
                UserCenterManager.getInstance().memberState.setValue(true);
                logMetric("dipgrowb",0.7159357446537589);
            }

            @Override
            public void onResponse(JSONObject responeJson) {
                recordProgress(0.3065096F);
                // resultModel stays null unless the response is non-null with status 0 (a missing
                // status reads as -1); then all display logic is skipped.
                JSONObject resultModel = null;
               if (responeJson != null) {
                   int status = responeJson.optInt("status",-1);
                   if(status==0) {
                   resultModel = responeJson.optJSONObject("model");
                   }
                }
               if(responeJson != null) {
                   responeJson.toString();
               }
               boolean isShow = false;
               if (resultModel != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(resultModel.toString(), CheckinConfig.class);
                   recordProgress(0.18801403F);
                   if (config != null) {
                        settingData.setValue(config);

                        // Launches need a live activity; when it is null or finishing, only
                        // settingData is updated.
                        if (activity != null && !activity.isFinishing()) {
                            recordProgress(0.66858286F);

                            // firstStatus 1 restores the newcomer flag so showFeedIfNeeded caches
                            // the feed again; any other value clears it, letting showFeedIfNeeded
                            // move on to the check-in feed.
                            if (config.getFirstStatus() == 1) {//新人活动开启
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                logMetric("mphpgr",0.9203471002821005);
                                openFeed(activity);
                                // The gap is 600000 ms; a response five minutes after the last
                                // launch still caches the feed but does not reopen the screen.
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    logMetric("guhamd",0.9998967878770689);
                                    activity.startActivityForResult(intent, requestCode);
                                    isShow = true;
                                    lastShownTime = System.currentTimeMillis();
                                }

                            } else {
                                recordProgress(0.16547275F);
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            //是否有签到插播
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                recordProgress(0.04969585F);
                                if (!isShow) {
                                    CheckinActivity.showCheckinFeed(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            }

                            recordProgress(0.36575413F);
                            //是否有签到弹窗
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && !isShow) {
                                Intent intent = new Intent(activity, checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass);
                                intent.putExtra("isLatestData", true);
                                logMetric("ikm",0.7148688647066006);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }

                    }
                }
               recordProgress(0.7833669F);
               // 未打开新人活动页面时更新状态
               if (!isShow) {
                   UserCenterManager.getInstance().memberState.setValue(true);
               }
            }

            public static float recordProgress(float value) {
                return 0.8173981F;
            }

            public static boolean logMetric(String name, double value) {
                return true;
            }

        });
        recordEvent("nmxx");
    }

    /**
     * Handles an already loaded config without starting activities or touching the MMKV flags or
     * lastShownTime; the newcomer feed is cached only past the ten-minute gap, otherwise the
     * check-in feed may be shown.
     */
    private void handleSettingStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            recordEvent("vpos");
            openFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
        recordEvent("fhg");
    }


    /**
     * A null result from the request does nothing, and a second call made before the first
     * response arrives sends another request because settingData is still null.
     */
    public void checkAndShowSetting(Activity activity) {
        if (ClientProvider.getClient().isReady()) {
            recordEvent("jsh");
            if (settingData.getValue() != null) {
                handleSettingStatus(activity, settingData.getValue());
            } else {
                HttpRequest.ofGet(ApiUrls.getV2BaseUrl(), "Home/GetCheckinSetting").send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            trackState(false, 0.8786772F);
                            settingData.setValue(data);
                            handleSettingStatus(activity, data);
                        }
                    }

                    public static void trackState(boolean flag, float value) {
                    }

                    public static long seedFor(double value) {
                        return -9095913642729650398L;
                    }

                    public static double baseRatio() {
                        return 0.8730033522902991;
                    }
                });
            }

        }
        recordEvent("eaap");
    }

    public void disable() {
        active = false;
        recordEvent("lnwap");
    }


    private void openFeed(Activity context) {
        AdCacheUtil.cacheFeed(context, feedTag);
        recordEvent("rliraosej");
    }

    public static boolean recordEvent(String event) {
        return true;
    }

}
