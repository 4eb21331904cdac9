/*
 * Custom FrameLayout that loads a video card element from DPSdk and shows that element's view as
 * its only child. The constructor reads qfq_auto_load and, when it is set, starts loadVideoCard2
 * at once; otherwise callers start the load themselves. The element from a successful load is kept
 * in videoElement and destroyed in onDetachedFromWindow. The detached flag lets the asynchronous
 * success callback destroy an element that arrives after detach or after the activity ends. A
 * dislike empties and hides the view, and the card listener callbacks only pass text to
 * logMessage.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.ClickTarget;
import annotations.NonNull2;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Set only after a load that succeeded while the activity was alive and the view had not
     * detached. It is destroyed when the view detaches.
     */
    private IDPElement videoElement;

    /**
     * Set true on detach and reset to false at the start of each loadVideoCard2. Only a detach
     * that happens after the latest load began cancels that load's result.
     */
    private boolean detached;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The TypedArray is recycled before any load starts. An auto-load therefore begins during
        // construction, before the view is attached to a window.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // Defaults to true, so a layout that omits the attribute loads immediately.
        boolean isAutoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        ta.recycle();
        if (isAutoLoad) {
            loadVideoCard2();
        }
    }

    private void logMessage(String message) {
        String.valueOf(message);
    }

    /**
     * Does nothing while the activity is finishing or destroyed. On a live activity, removing the
     * children drops the card view and GONE collapses its space. videoElement stays set, so it is
     * still destroyed on detach.
     */
    private void onDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Setting the flag first makes a load still in flight discard its element in onSuccess
        // instead of attaching it.
        detached = true;
        if (videoElement != null) {
            videoElement.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Loads or reloads the card. The result arrives through the factory callback, which attaches
     * the view only when the activity is alive and the view has not detached.
     */
    public void loadVideoCard2() {
        detached = false;
        // The activity is needed for the dislike listener and the lifecycle checks. A context that
        // only wraps an activity, such as a ContextThemeWrapper, fails this instanceof test, so
        // the load silently does not happen.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();

        DPWidgetVideoCardParams videoParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logMessage("onDPClientShow");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logMessage("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null list produces no output; otherwise each entry is passed with its
                        // index, for example i = 0 for the first item.
                        if (data == null) {
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            logMessage("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map may be null here, so the text is built without calling toString
                        // on it.
                        if (map == null)
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                        else
                            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg
                                    + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage("onDPVideoCompletion map = " + map.toString());
                    }
                })
                .dislikeListener(activity, msg -> onDislike(activity, msg));

        // Both error and empty-result outcomes leave the current children and videoElement
        // unchanged.
        DPSdk.factory().loadVideoCard(videoParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int errorCode, String msg) {
                logMessage("onError code = " + errorCode + ", msg = " + msg);
            }

            @Override
            public void onSuccess(IDPElement dpElement) {
                View videoView = null;
                if (dpElement != null) {
                    videoView = dpElement.getView();
                }
                if (videoView == null) {
                    return;
                }

                // The activity ended or the view detached while loading, so the element is
                // destroyed instead of being attached and leaking.
                if (activity.isDestroyed()
                        || activity.isFinishing() || detached) {
                    dpElement.destroy();
                    return;
                }

                // The element is stored only after it passes the checks above, so
                // onDetachedFromWindow destroys only an element that was actually shown.
                videoElement = dpElement;

                // Clears any earlier card so this layout keeps a single child.
                removeAllViews();
                // addView throws IllegalStateException if the child already has a parent, so the
                // view is first detached by emptying that parent.
                ViewGroup parent = (ViewGroup) videoView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                addView(videoView);
            }
        });
    }
}
