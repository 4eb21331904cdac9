/*
 * Keeps a weak reference to the host activity given to onAttach. It adds a RewardSlotView to the
 * host's decor view on resume and removes it on pause, destroy or reset. onAttach must come before
 * onHostResume for anything to show, and the weak reference lets the activity be collected even
 * without onHostDestroy.
 */
package app.util3;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.view.popup.RewardSlotView;

import java.lang.ref.WeakReference;

/**
 * Shows the rewarded-video tips bar over the host screen while the host is in front.
 */
public class FloatingViewLifecycle {
    private WeakReference<Activity> hostRef;
    private RewardSlotView tipsView;

    public void onAttach(Activity activity) {
        hostRef = new WeakReference<>(activity);
    }

    public void onHostResume() {
        Activity activity = hostRef == null ? null : hostRef.get();
        // The tipsView check stops a second resume from adding a duplicate bar.
        if (activity == null || activity.isFinishing() || tipsView != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        tipsView = new RewardSlotView(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        // The bar sits at the top, 60 dp down, with the dp converted by DisplayUtils.
        params.topMargin = DisplayUtils.dpToPx(activity, 60);
        decor.addView(tipsView, params);
    }

    public void onHostPause() {
        removeTips();
    }

    public void onHostDestroy() {
        removeTips();
        hostRef = null;
    }

    public void reset() {
        removeTips();
    }

    private void removeTips() {
        // Removes the view through its current parent rather than through the host, so this still
        // works after the host reference has cleared. The field is nulled either way, so the next
        // resume adds a fresh view.
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }
}
