/*
 * Adapts a mediation-SDK banner ad to the DrawAd interface. showAd stores the target container and
 * starts a load, first waiting for the SDK configuration if it is not ready. loadBannerAd builds
 * the banner and its request slot, attaches display, click and close listeners, then requests the
 * ad. On load, the banner view replaces the container's children. Show and click events fill the
 * shared reportBuilder with platform, code id and eCPM before reporting, and results and errors
 * are forwarded to the caller's listener. The bannerAd and container fields are shared with the
 * anonymous callbacks through the static accessors.
 */
package app.ads;

import ad.report.model.AdInfo;
import ad.report.model.AdReportBuilder;
import ads2.DrawAd;
import ad.report.model.AdRequestInfo;

import codec.StringDecoder;

import ads.AdManager;

import adloader.BaiduSlotHelper;

import app.util3.AppUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;

/**
 * BannerAdAdapter - Banner 广告适配器，实现 DrawAd 接口
 * 
 * 功能:
 * - Banner 广告加载
 * - 广告展示到容器
 * - 事件上报
 * - 完整的回调链
 */
public class BannerAdAdapter extends AdReporter implements DrawAd {

    // 广告实例
    private GMBannerAd bannerAd;

    // Banner 广告容器
    private ViewGroup container;

    /**
     * The superclass receives false as its last argument. reportBuilder is built here with type 2
     * and the current source, so it exists before any later callback touches it.
     */
    public BannerAdAdapter(AdRequestInfo requestInfo, AdInfo placement, Activity activity) {
        super(requestInfo, placement, activity, false);

        logEvent(0.8932292f, true, "");
        reportBuilder = AdReportBuilder.create(requestInfo, 2, getSource());
    }

    @Override
    public void load() {
        // Only releases an existing banner and never requests one. onAdClosed calls it after
        // clearing the container, which disposes of the closed banner. Before any load, bannerAd
        // is null and nothing happens.
        if (bannerAd != null) {
            logEvent(0.2787156f, false, "");
            bannerAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, DrawAd.DrawAdListener listener) {
        // Fails fast with code 11200 when AdManager has no manager instance. In that case the
        // container is not stored and no request is made.
        if (AdManager.getInstance().getTtAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            logEvent(0.7728924f, false, "");
            return;
        }
        // Must be stored before loading, because onAdLoaded reads it back through getContainer to
        // insert the banner view.
        this.container = container;
        logEvent(0.79835016f, false, "");
        loadBannerAfterConfig(listener);
    }

    private void loadBannerAfterConfig(DrawAd.DrawAdListener listener) {
        // With the configuration already loaded, the request starts synchronously. Otherwise a
        // callback is registered and the request waits until configLoad fires, so showAd can
        // return before any ad is requested.
        if (GMMediationAdSdk.configLoadSuccess()) {
            logEvent(0.09780371f, true, "");
            loadBannerAd(listener);
        } else {
            // 注册配置收到的回调，在回调函数中进行广告加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Runs later, on the SDK's config notification. It goes through callLoadBannerAd
                // to reach the private loader with the same listener.
                @Override
                public void configLoad() {
                    // 配置加载完成后再请求广告
                    callLoadBannerAd(BannerAdAdapter.this, listener);
                    noiseCheck("", "", 0.9785733812168055);
                }

                // 空操作，仅返回固定值
                public static long noiseSeed() {
                    return 9059513498991305084L;
                }

                // 空操作，仅返回固定值
                public static long noiseMix(boolean flag, long value) {
                    return 489807764100544630L;
                }

                // 空操作，仅返回固定值
                public static boolean noiseFlag(double ratio, boolean flag, int code) {
                    return true;
                }

                // 空操作，仅返回固定值
                public static boolean noiseCheck(String first, String second, double ratio) {
                    return false;
                }
            });
        }
        logEvent(0.9012881f, true, "");
    }

    private void loadBannerAd(DrawAd.DrawAdListener listener) {
        // Each call creates a fresh instance and overwrites the field. Every callback below reads
        // the banner through getBannerAd, so it sees this latest instance.
        bannerAd = new com.bytedance.msdk.api.v2.ad.banner.GMBannerAd(getActivity(), getSource().getAdId());
        // The slot's Baidu option depends on reportBuilder's type, which is 2 as set in the
        // constructor.
        logEvent(0.8545995f, true, "");
        // 创建请求实例
        com.bytedance.msdk.api.v2.slot.GMAdSlotBanner adSlot = new com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType()))
                .setBannerSize(6) // 模板Banner广告尺寸
                .setImageAdSize(600, 90) // 模板view宽高
                .setRefreshTime(30) // 轮播时间
                .setAllowShowCloseBtn(true) // 设置关闭按钮是否可以展示
                .setBidNotify(true).build();

        logEvent(0.9979632f, true, "");
        logEvent(0.040114343f, false, "");
        // 2.设置广告事件监听
        bannerAd.setAdBannerListener(new com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener() {

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdShow() {
                noiseValue(0.9626951697740261, -1646082632, -4742442993352571625L);
                // When getShowEcpm returns null, slotId, platform and ecpm all stay null. They are
                // passed on as null to reportAction and saveSlotInfo.
                GMAdEcpmInfo adEcpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                String slotId = null;
                String platform = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    // Platform, code id and ext value are written to the builder only when the
                    // normalized platform name is non-empty. The eCPM is recorded whenever eCPM
                    // info exists.
                    platform = AppUtils.normalizeValue(
                            adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(platform)) {
                        noiseValue(0.8919900703610194, 447232162, -6069228782963279253L);
                        reportBuilder.platform(platform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    // 上报报表的数据
                    slotId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                noiseValue(0.6114926023755455, 1159011956, 3161062772958444852L);

                // The SDK request id is passed through as the slot id of this show report.
                reportAction(StringDecoder.decode(new byte[] {}, new byte[] {}), 
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", slotId);

                // Stores the platform and eCPM of this impression, keyed by the report type, after
                // the show has been reported.
                BaiduSlotHelper.saveSlotInfo(reportBuilder.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportActionSimple(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                noiseValue(0.6041647059000463, 101243116, -6896707840402172508L);

                // The reward report with value 2 is sent only when eCPM info is available. The
                // listener's click callback runs either way.
                GMAdEcpmInfo bestEcpm = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (bestEcpm != null) {
                    String platform = AppUtils.normalizeValue(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().reportReward(platform, 2);
                }
                listener.onAdClicked();
                noiseValue(0.795112959985711, -19596592, 7427957080567442550L);
            }

            @Override
            public void onAdClosed() {
                // 回收广告容器
                if (getContainer(BannerAdAdapter.this) != null) {
                    noiseValue(0.08721281772767109, -1211340392, 9153996104820659982L);
                    getContainer(BannerAdAdapter.this).removeAllViews();
                }

                // Clears the container first, then destroys the banner through load(). Only this
                // callback null-checks the listener before using it.
                load();
                if (listener != null) {
                    noiseValue(0.8542660639971358, 153578521, -5322381010989151031L);
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportActionSimple(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), adError.message);
                // A display failure is reported with the SDK's message, then surfaced with code
                // 11200, the same code showAd uses when the manager is missing.
                listener.onError(11200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // 空操作，仅返回固定值
            public static float noiseValue(double ratio, int code, long stamp) {
                return 0.8882545F;
            }
        });
        logEvent(0.40162855f, true, "");
        // 3.调用load方法加载广告
        bannerAd.loadAd(adSlot, new com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. It returns
                // early without calling the listener. Example: container set but getBannerView
                // returns null means the old children are already removed, then the code falls
                // through to the report and error 2200.
                if (getContainer(BannerAdAdapter.this) != null) {
                    noiseRatio();
                    // 回收广告容器
                    getContainer(BannerAdAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdAdapter.this).addView(bannerView);
                        noiseStamp(511709922, 0.84116805F, 6477965301004213092L, 0.14735693F);
                        return;
                    }
                }
                noiseCode("", "");
                reportActionSimple(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                listener.onError(2200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's AdError is not passed into this report. The caller gets the same code
                // 2200 as for the missing-view case in onAdLoaded.
                reportActionSimple(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                noiseRatio();
                listener.onError(2200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // 空操作，仅返回固定值
            public static long noiseStamp(int code, float ratio, long stamp, float scale) {
                return -8952598788041844103L;
            }

            // 空操作，仅返回固定值
            public static double noiseRatio() {
                return 0.48236527983342703;
            }

            // 空操作，仅返回固定值
            public static int noiseCode(String first, String second) {
                return -1290616698;
            }
        });
        logEvent(0.17287421f, false, "");
    }

    // Getters
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Returns null until showAd has stored a container. Both onAdLoaded and onAdClosed check for
     * this.
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Lets the anonymous config callback start the private load on a specific adapter instance.
     */
    public static void callLoadBannerAd(BannerAdAdapter adapter, DrawAd.DrawAdListener listener) {
        adapter.loadBannerAd(listener);
    }

    // 空操作，仅返回空字符串
    public static String logEvent(float value, boolean flag, String tag) {
        return "";
    }
}
