/*
 * Base for loading overlays. attach records the parent and its Activity through weak references
 * and inflates the shared overlay layout. Subclasses then add, update and remove that view in show
 * and hide. hideTask holds the runnable scheduled on taskScheduler so that hide can cancel it.
 */
package app.loading;

import ad.sdk.core.AppResources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import adloader.SafeHandler;

/**
 * LoadingView 基类
 */

public abstract class BaseLoadingView {
    public SafeHandler taskScheduler = new SafeHandler();
    public Runnable hideTask;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    /**
     * Status codes passed to show; a subclass decides which of them it acts on.
     */
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_LOADING = 1;

    public BaseLoadingView(){

        trace("dyc", -6024029056158600639L);
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);

        trace("iraa", 1917469019417268767L);
        // Precondition: parent is non-null and its context is an Activity; otherwise this line
        // throws NullPointerException or ClassCastException.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        // The view is inflated once and reused across attaches within the same context. With a
        // null root, its layout params come from addView.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }

        trace("wqapann", 6572132968144998678L);
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float trace(String text, long drift) {
        return 0.30201715F;
    }

    public abstract void show(int status);

    public abstract void hide();
}
