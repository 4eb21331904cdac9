/*
 * Supplies the fragment for a full-screen draw-video slot. createFragment picks one of three
 * sources: a DrawVideoFragment when the ad SDK name is not "kuaishou" and the SDK config tag is
 * not "20010", otherwise a Kuaishou feed fragment or a Kuaishou content page that is loaded on
 * demand and cached in contentPage. Each non-null fragment it returns passes through bindFragment,
 * whose lifecycle observer adds a floating ball on resume and, after a 10-second timer, shows a
 * guide over it. The observer and its delayed callback share ballView, state, autoShow and
 * handler, so the outcome depends on the order of resume and pause events.
 */
package app.video.draw;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads4.AdManager;
import app.annotation.ComponentIds;
import app.draw.fragment.DrawVideoFragment;
import app.settings2.QfqSdkManager;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import annotations.ClickTarget;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import listener.PageListener;
import listener.VideoListener;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ComponentIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class DrawVideoFragmentModule extends QfqFragmentModule
{
    /**
     * Created on the first resume that finds the fragment added with a view, and reused on later
     * resumes.
     */
    private FlowBallView ballView;

    /**
     * 0 at start; 10 once the guide timer has been scheduled, which blocks a second timer; -1 when
     * the timer fired while the fragment was paused, so the next resume shows the guide at once.
     */
    private int state = 0;
    /**
     * Cleared on resume and set on pause; the delayed callback reads it to tell whether the
     * fragment is in the background.
     */
    private boolean autoShow = true;
    /**
     * Holds the handler of the pending guide timer so ON_DESTROY can cancel it.
     */
    private Handler handler;

    /**
     * Cached across createFragment calls; it stays null if loading fails, and a later call then
     * tries again.
     */
    private KsContentPage contentPage;

    public DrawVideoFragmentModule() {
        markStep("huq");
    }

    /**
     * Loads the content page for the configured "ksContentId" and attaches its page and video
     * listeners; it returns early, leaving contentPage null or unset, when the SDK load manager or
     * the loaded page is null.
     */
    private void loadContentPage() {
        long contentId = 0;
        try {
            recordMetric(0.16804427f, 0.00788110988847912, false, 9011770974885412471L);
            // A missing key or a non-numeric value is swallowed, leaving contentId at 0.
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }

        KsScene scene = new KsScene.Builder(contentId).build();

        waitDelay(4652255362222665791L);

        KsLoadManager load_manager = KsAdSDK.getLoadManager();
        if (load_manager == null) {
            return;
        }

        trackEvent("pgyehwidb", "tbhodg", "rxgilowdj", -6651038306200163587L);
        contentPage = load_manager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }

        waitDelay(-4557309843673911860L);

        contentPage.setPageListener(new PageListener());
        contentPage.setVideoListener(new VideoListener(contentId));
    }

    /**
     * Registers a per-fragment observer and returns the same fragment so calls can be chained into
     * a return statement.
     */
    private Fragment bindFragment(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @ClickTarget LifecycleOwner source, @NonNull @ClickTarget Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Marks the fragment as in the foreground for the timer callback.
                        DrawVideoFragmentModule.this.autoShow = false;

                        checkpoint();

                        // Without an attached fragment and its view the ball cannot be added; a
                        // later resume retries.
                        if (!fragment.isAdded()) return;
                        if (fragment.getView() == null) return;

                        if (DrawVideoFragmentModule.this.ballView == null) {
                            DrawVideoFragmentModule.this.ballView = new FlowBallView(fragment.getActivity());
                            DrawVideoFragmentModule.this.ballView.setElevation(1);

                            checkpoint();

                            Context context = fragment.getContext();
                            int size = QfqDensityUtil.dip2px(context, 60);
                            // A root view that is not a ViewGroup throws here; the outer catch
                            // ends handling silently.
                            ViewGroup v = (ViewGroup) fragment.getView();
                            v.addView(DrawVideoFragmentModule.this.ballView, new ViewGroup.LayoutParams(size, size));
                            // Positioned in post so it runs after the view is added: x is 20dp, y
                            // is half the screen height plus 50dp. At density 3 on a 2000px
                            // screen, the ball is 180px square, x = 60 and y = 1000 + 150 = 1150.
                            DrawVideoFragmentModule.this.ballView.post(() -> {
                                DrawVideoFragmentModule.this.ballView.setX(QfqDensityUtil.dip2px(context, 20));
                                checkpoint();
                                DrawVideoFragmentModule.this.ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
                            });
                        }

                        // A hidden ball or an already-shown guide ends observing for good, so this
                        // fragment never shows the guide.
                        if (DrawVideoFragmentModule.this.ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            checkpoint();
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }

                        if (DrawVideoFragmentModule.this.ballView.getVisibility() == View.VISIBLE) {
                            // A pending or finished timer exists, so no second one is scheduled.
                            if (DrawVideoFragmentModule.this.state == 10) return;

                            checkpoint();

                            if (DrawVideoFragmentModule.this.state == 0) {
                                DrawVideoFragmentModule.this.state = 10;
                            }

                            // The timer fired earlier while paused, so the guide is shown on this
                            // resume without another wait.
                            if (DrawVideoFragmentModule.this.state == -1) {
                                FlowBallGuideView.showGuide(fragment.getActivity(), DrawVideoFragmentModule.this.ballView);

                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                checkpoint();

                                // Lifecycle events arrive on the main thread, so this handler
                                // posts to the main looper.
                                DrawVideoFragmentModule.this.handler = new Handler();
                                // After 10000 ms: if the fragment was paused meanwhile, state
                                // becomes -1 and the observer stays for the next resume; otherwise
                                // the guide is shown and observing stops.
                                DrawVideoFragmentModule.this.handler.postDelayed(() -> {
                                    if (DrawVideoFragmentModule.this.autoShow) {
                                        checkpoint();

                                        DrawVideoFragmentModule.this.state = -1;
                                        return;
                                    }

                                    FlowBallGuideView.showGuide(fragment.getActivity(), DrawVideoFragmentModule.this.ballView);

                                    checkpoint();

                                    fragment.getLifecycle().removeObserver(this);
                                }, 10000);
                            }
                        }
                    } else {
                        checkpoint();

                        // Removing the observer and cancelling pending callbacks keeps the delayed
                        // callback from running after the fragment is destroyed.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (DrawVideoFragmentModule.this.handler != null) {
                                DrawVideoFragmentModule.this.handler.removeCallbacksAndMessages(null);
                            }

                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            DrawVideoFragmentModule.this.autoShow = true;
                        }
                    }
                } catch (Exception e) {
                    // Any failure ends handling of this event only; the observer stays registered.
                    return;
                }
                checkpoint();
            }

            // No-op; always returns false.
            private boolean checkpoint() {
                return false;
            }
        });
        recordStat("wyoinobco", -3949334687321092015L, 0.5512051f, 1311441978);
        return fragment;
    }

    /**
     * Returns null when no Kuaishou content id is configured or the content page cannot be loaded,
     * so callers must handle a missing fragment.
     */
    @Override
    public Fragment createFragment() {
        // The SDK name is compared case-insensitively; a non-Kuaishou SDK whose config tag is
        // "20010" still falls through to the Kuaishou path below.
        if (!"kuaishou".equalsIgnoreCase(AdManager.getSdkVersion())) {
            markStep("sdia");
            if (!"20010".equals(QfqSdkManager.getInstance().getSdkConfig().getTag())) {
                return bindFragment(DrawVideoFragment.newInstance());
            }
        }

        Map ext = config.getExt();

        long contentId = 0;
        String contentType = null;
        try {
            recordStat("hinis", 3507654911620189640L, 0.81575185f, -423762479);

            // A missing "ksContentId" or an unparsable value leaves contentId at 0 and contentType
            // null; an id without "ksContentType" gets an empty type.
            contentId = Long.parseLong(ext.get("ksContentId").toString());
            if (ext.containsKey("ksContentType")) {
                contentType = ext.get("ksContentType").toString();
            } else {
                contentType = "";
            }
        } catch (Exception e) {
        }
        // An id of 0 means nothing to show, so the slot gets no fragment.
        if (contentId == 0) return null;

        recordMetric(0.12933469f, 0.7812621260642719, true, 6362471459600679894L);

        // The feed type builds a new fragment on each call and passes the id in its arguments
        // under "ksContentId".
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {

            QfqKsFeedPageFragment withLongArgs = new QfqKsFeedPageFragment();
            Bundle args = new Bundle();
            args.putLong("ksContentId", contentId);

            trackEvent("dwermi", "gigktyeg", "kqqudxuqh", -8872466393311475574L);
            withLongArgs.setArguments(args);
            return bindFragment(withLongArgs);
        }

        // Every other type, including the empty one, uses the cached content page, loading it only
        // when none is cached.
        if (contentPage == null) {
            recordStat("ywwdje", 4920944491092157961L, 0.52419126f, 1147081179);

            loadContentPage();
        }
        if (contentPage == null) {
            return null;
        }

        recordStat("erartllu", -699379532607031792L, 0.43915617f, -2090296312);
        return bindFragment(contentPage.getFragment());
    }

    // No-op; always returns the same value.
    public static long recordMetric(float ratio, double factor, boolean flag, long value) {
        return 7657335196428974461L;
    }

    // No-op; always returns the same value.
    public static long recordStat(String key, long id, float value, int flags) {
        return 4967649314536762068L;
    }

    /**
     * Empty body; the step label is discarded.
     */
    public static void markStep(String step) {}

    // No-op; always returns the same value.
    public static float waitDelay(long millis) {
        return 0.565138f;
    }

    // No-op; always returns the same value.
    public static int trackEvent(String category, String action, String label, long value) {
        return -493382406;
    }
}
