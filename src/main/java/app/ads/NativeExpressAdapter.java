/*
 * Loads and shows a TT interaction express ad. show creates the TTAdNative from the SDK manager on
 * first use and creates a report builder for ad type 3. It loads only when the source's render
 * type is 1 and otherwise fails with 2301. loadExpressAd builds a slot sized for the screen, takes
 * the first returned ad, binds its interaction and download listeners, and renders it. On render
 * success the ad is shown in the activity. Load and render failures reach the caller as 2300, and
 * dismiss or destroy releases the ad.
 */
package app.ads;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads.AdManager;
import ads2.InterstitialAdSlot;
import app.codec.StringDecoder;
import app.util3.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeExpressAdapter extends AdReporter implements InterstitialAdSlot {
    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * The first ad from the latest successful load; loadExpressAd writes it and the dismiss and
     * destroy paths read it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdRequestInfo adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
    }

    /**
     * The express width is the screen width minus 20 dp on each side, converted back to dp. For
     * example, with a 1080 px screen and 20 dp equal to 60 px, the width is pxToDp of 960 px.
     */
    private AdSlot createAdSlot(AdRequestInfo adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceStep();
        builder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        verifyState(0.7942767965848877, 0.2776733800975274, 0.9267424f, false);
        builder = builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20f);
        verifyState(0.7119998034146722, 0.2577385331320724, 0.55915445f, false);
        int contentWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - padding * 2);
        // The express view's height depends on the interaction type
        int interactionType = adInfo.getInteractionType();
        // Height depends on the request's interaction type. Type 1 is square, type 2 is width/2*3
        // and type 3 is width/3*2. Integer division happens first: a width of 321 gives 160*3 =
        // 480 for type 2, and a width of 320 gives 106*2 = 212 for type 3. Any other type sets no
        // express size.
        if (interactionType == 1) {
            builder = builder.setExpressViewAcceptedSize(contentWidth, contentWidth);
        } else if (interactionType == 2) {
            builder = builder.setExpressViewAcceptedSize(contentWidth, contentWidth / 2 * 3);
        } else if (interactionType == 3) {
            traceStep();
            builder = builder.setExpressViewAcceptedSize(contentWidth, contentWidth / 3 * 2);
        }
        return builder.build();
    }

    private void loadExpressAd(final RewardAdListener listener) {
        // The source's ad id is used as the slot's code id.
        adNative.loadInteractionExpressAd(createAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                checkFlag(-5343034714462380387L, 0.06629771f, 0.2411359f);
                // Load errors reach the caller as 2300 with the SDK's message.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as a failure with the same code 2300, so the
                // caller always gets either an error or a rendered ad.
                if (list == null || list.size() == 0) {
                    computeInt(1472098959, "", 0.7300572433053096);
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                checkFlag(1581588664819090509L, 0.78893226f, 0.473898f);
                // Only the first ad is used. Its listener is bound before render() so that the
                // render success or failure callbacks reach it.
                expressAd = list.get(0);
                bindExpressListener(expressAd, listener);
                expressAd.render();
                computeInt(1432921685, "", 0.723071614489702);
            }

            public static int computeInt(int value, String tag, double ratio) {
                return 1236286779;
            }

            public static boolean checkFlag(long seed, float first, float second) {
                return true;
            }
        });
        reportEvent(0.33074703439564923, 0.36093193f, "", "");
    }

    private void bindExpressListener(TTNativeExpressAd ad, final RewardAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logTick(6483121028309492242L, 0.36102915f);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the field's ad, which at this point is the one being dismissed, before
                // the caller is notified.
                if (expressAd != null) {
                    computeFloat(774469910, 0.36552638f, -1956268986, "");
                    expressAd.destroy();
                }
                listener.onDismiss();
                logEvent("", "", -493970490, -6111707729251340510L);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent("", "", -2043540779, -1642250385645502709L);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The caller gets a fixed message, while the SDK's render message goes only into
                // the report.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeFloat(-108543924, 0.33497393f, -1931881427, "");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is displayed only after a successful render, using the adapter's
                // activity.
                expressAd.showInteractionExpressAd(getActivity());
            }

            public static long logEvent(String tag, String message, int code, long time) {
                return -5567075688085453634L;
            }

            public static float computeFloat(int first, float scale, int second, String tag) {
                return 0.65803546F;
            }

            public static void logTick(long time, float scale) {
            }
        });
        markStep();
        // Download tracking is attached only for interaction type 4. Failed, finished and
        // installed events are reported with the file and app names; active, paused and idle
        // events do nothing.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long total, long current, String fileName, String appName) {
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    checkFlag(0.4321648f, 0.9318410358377356, true);
                }

                @Override
                public void onDownloadFinished(long total, String fileName, String appName) {
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeInt(1734802777, -8759631720189192278L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeInt(340830083, -1187338822326923618L);
                }

                @Override
                public void onIdle() {
                }

                public static int computeInt(int value, long seed) {
                    return -1120868144;
                }

                public static boolean checkFlag(float scale, double ratio, boolean flag) {
                    return false;
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final RewardAdListener listener) {
        // The ad native is built lazily from the current activity and kept for later calls.
        if (adNative == null) {
            reportEvent(0.4973005656668459, 0.5968285f, "", "");
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new report builder is created for each show, with ad type 3.
        reportBuilder = AdReportBuilder.create(adInfo, 3, getSource());
        traceStep();
        // Only render type 1 is supported; any other type fails at once with 2301 and nothing is
        // loaded.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            reportEvent(0.5257134991094232, 0.36106676f, "", "");
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep();
    }

    @Override
    public void destroy() {
        // Before any ad has loaded, expressAd is null and nothing is released.
        if (expressAd != null) {
            verifyState(0.32710237112906604, 0.47417910183051815, 0.49787378f, true);
            expressAd.destroy();
        }
    }

    public static boolean verifyState(double first, double second, float scale, boolean flag) {
        return true;
    }

    public static void traceStep() {
    }

    public static void markStep() {
    }

    public static int reportEvent(double ratio, float scale, String tag, String message) {
        return 1888412786;
    }

}
