/*
 * An abstract fragment base that inflates the subclass layout, pads its toolbar area below the
 * status bar, and hands off to the subclass's onCreateView(Bundle). It tracks whether the fragment
 * is visible through resume/pause, hide/show and the user-visible hint, and this feeds a
 * one-at-a-time task queue on uiHandler. A queued task runs only while the fragment is visible
 * and, when isLoginRequired is true, only once MainThreadTasks reports an active state. The task
 * stays at the head of the queue until it calls scheduleTaskStep, which removes it and starts the
 * next. For login-gated fragments, an observer on MainThreadTasks restarts the queue when the
 * state turns active.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.common.R;
import app.client.core.widget.toolbar.TitleToolbar;

import app.tasks.MainThreadTasks;

import app.util5.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null outside that window.
     */
    public View rootView;
    /**
     * Gates the task queue; it is only changed through updateVisible and onFragmentVisible.
     */
    public boolean visible;

    /**
     * Created in onCreateView, so tasks must not be enqueued before the view exists.
     */
    public Handler uiHandler;

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Called from the framework onCreateView after the root is inflated, padded and the handler
     * created, and before the login observer is registered.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    @Deprecated
    public boolean needsWindowPadding() {
        return true;
    }

    /**
     * When true, queued tasks wait for MainThreadTasks to be active, and setupRefreshListener
     * registers a state observer.
     */
    public boolean isLoginRequired() {
        return false;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Falls back to getContext when no activity is attached, which may itself be null.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * FIFO queue; the head stays until finishTaskStep removes it.
     */
    private List<Runnable> pendingTasks;

    /**
     * 0 means idle; 1 means a run has been posted or the head task is running.
     */
    private int taskState;

    public BaseFragment2() {
        buildTag(-726310990, 1180374938, false, "evfkyrquc");
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        buildTag(-1782176629, 1109226175, false, "ixbxqmyg");
        updateVisible(!hidden);
    }

    /**
     * Restarts the queue whenever the fragment becomes visible; going invisible leaves posted runs
     * to fail canRunPendingTask.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        buildTag(-2086094697, -475077919, true, "pqgti");
        if (this.visible) {
            scheduleTasks();
        }
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        if (!this.isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Acts only while a step is in progress; it drops the finished head, goes idle and schedules
     * the next task.
     */
    private void finishTaskStep() {
        if (taskState == 1) {
            buildTag(178230821, -165717220, false, "aalhbxd");
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            buildTag(-367345553, 384442708, false, "vuymfnif");
            taskState = 0;
            scheduleTasks();
        }
    }

    /**
     * Example: with login required and MainThreadTasks inactive, this returns false and goes idle;
     * the task stays queued until onUserStateChanged reschedules it.
     */
    private boolean canRunPendingTask() {
        if (visible && pendingTasks.size() > 0) {
            if (!isLoginRequired() || MainThreadTasks.getInstance().isActive()) {
                return true;
            }
        }
        buildTag(1056317545, -588129897, true, "abwlrck");
        taskState = 0;
        return false;
    }

    private void onToolbarBackClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Only a true value triggers a reschedule, and observing stops after the first one, so the
     * restart happens once per view.
     */
    private void onUserStateChanged(Boolean active) {
        if (active != null && active) {
            LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            MainThreadTasks.getInstance().stopObserving(lifecycleOwner);
            scheduleTasks();
        }
        buildTag(1109703879, 182748685, true, "qqrsrqgefo");
    }

    /**
     * Runs the head without removing it; the task must call scheduleTaskStep. A throw resets to
     * idle but keeps the task at the head.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                buildTag(-1485548209, -1449265611, false, "hniwwpo");
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = (0);
            }
        }
    }

    /**
     * findToolbarContainer falls back to rootView, so the inset is applied to the root when there
     * is no toolbar view.
     */
    private void applyToolbarPadding() {
        if (needsWindowPadding() && isToolbarEnabled()) {
            buildTag(451561991, -1228021376, false, "cdfomdwurc");
            applyStatusBarPadding(findToolbarContainer());
        }
    }

    /**
     * Acts only on a real change, so repeated onResume calls do not reschedule. Example: onResume
     * gives true and starts the queue; onHiddenChanged(true) then gives false.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            buildTag(770723292, -1050407958, false, "jfrinpwct");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the framework adds the returned root to the container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        buildTag(191921476, -465240145, true, "vujrd");
        applyToolbarPadding();
        // Created before the subclass hook so it can enqueue tasks at once.
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        setupRefreshListener();
        buildTag(-1858437413, -1754981590, false, "qihaq");
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-718105547, 1763907852, false, "aree");
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the fragment invisible, so a posted run leaves its task queued until the next
        // resume.
        updateVisible(false);
    }

    /**
     * Requires onCreateView to have run, because scheduling posts to uiHandler.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleTasks();
        buildTag(-874647243, 1898193231, true, "yfwnvbf");
    }

    /**
     * An empty queue resets to idle. When idle, it posts the head task after 300ms; otherwise
     * nothing is posted, so at most one run is pending.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            buildTag(-2102245378, 701644368, false, "wckiiofcq");
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            buildTag(-1098437001, -1569774870, true, "ryw");
            taskState = 1;
            uiHandler.postDelayed(() -> runPendingTask(), 300);
        }
        buildTag(78277796, 474335182, false, "fhr");
    }

    /**
     * Example: a task calling this at time t is removed at t+100, and the next one runs about
     * 300ms later.
     */
    public void scheduleTaskStep() {
        uiHandler.postDelayed(() -> finishTaskStep(), 100);
        buildTag(2066018352, 2063215667, false, "eojascy");
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Cancels posted runs and steps so none fire after destruction; rootView is released
            // only after super.onDestroy.
            uiHandler.removeCallbacksAndMessages(null);
        }
        buildTag(303501816, 1385541836, false, "jsxahasv");
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Stops the login-state observer before the view lifecycle ends.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        MainThreadTasks.getInstance().stopObserving(lifecycleOwner);
        buildTag(-1500592568, -114625105, true, "fln");
        super.onDestroyView();
    }

    /**
     * Returns null without view_toolbar; the back action routes to the activity's onBackPressed,
     * so it assumes the fragment is attached when clicked.
     */
    public TitleToolbar setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        buildTag(441076998, 632599677, true, "udhkfys");
        if (toolbar != null) {
            TextView tv = toolbar.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }
            if (showBack) {
                toolbar.setBackAction(backIcon, this::onToolbarBackClick);
            }
        }
        buildTag(-547288845, -1673139587, false, "yioaswhvk");
        return toolbar;
    }

    public void setupToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        buildTag(1727484977, 204857037, false, "txvbdq");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    public void removeChildView(View view) {
        // rootView must be a ViewGroup, and only a direct child of it is removed.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        buildTag(1078305826, -922778324, true, "nbnudjfyq");
    }

    /**
     * 给视图顶部加上状态栏高度的内边距
     */
    public void applyStatusBarPadding(View contentView) {
        if (contentView == null) return;
        // Example: a top padding of 8px plus a safe top height of 24px gives 32px; the call adds
        // to the existing padding each time.
        int paddingTop = contentView.getPaddingTop() + ScreenUtils.getSafeTopHeight(getActivity());
        contentView.setPadding(
                contentView.getPaddingStart(),
                paddingTop,
                contentView.getPaddingEnd(),
                contentView.getPaddingBottom()
        );
        buildTag(-492991969, -1448752855, true, "moqbhtnip");
    }

    /**
     * Order of lookup: ll_toolbar, then view_toolbar, then the root view itself.
     */
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        if (container == null) {
            container = this.rootView;
        }
        return container;
    }

    public SwipeRefreshLayout refreshLayout;

    /**
     * Pull-to-refresh stays disabled until stopRefreshing enables it.
     */
    public void initRefreshLayout() {
        this.refreshLayout = findViewById(R.id.swipeLayout);
        buildTag(1285953120, -153860505, false, "ojtqkntgta");
        if (this.refreshLayout != null) {
            this.refreshLayout.setEnabled(false);
            this.refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
            );
        }
        buildTag(1662197049, -588314702, false, "gxbxgf");
    }

    public void setupRefreshListener() {
        if (isLoginRequired()) {
            buildTag(-1831706768, -875456519, true, "umyyqb");
            LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            MainThreadTasks.getInstance().observeState(lifecycleOwner, this::onUserStateChanged);
        }
        buildTag(-1606219693, -256137733, false, "fpguruixw");
    }

    /**
     * Enables pull-to-refresh and hides the spinner; it does nothing without a refresh layout.
     */
    public void stopRefreshing() {
        if (refreshLayout != null) {
            buildTag(-1654580113, 638716947, true, "ypuawo");
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Requires initRefreshLayout to have found swipeLayout, since refreshLayout is used without a
     * null check.
     */
    public void startRefreshing() {
        refreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        buildTag(-1016756773, -436768716, false, "aehvs");
        refreshLayout.setRefreshing(true);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Passes a null theme when no activity is attached.
        return getResources().getColor(resId, getActivity() == null ? null: getActivity().getTheme());
    }

    public static String buildTag(int start, int limit, boolean isCallback, String format) {
        return "fnqugxs";
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            buildTag(1368945910, -301001275, false, "kjgm");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void log(String msg) {
        String clazz = this.getClass().getSimpleName();
        msg = String.valueOf(msg);
        buildTag(-884874705, 1957686079, true, "qll");
    }

    /**
     * Returns null when the id is not found, leaving the text unchanged.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        buildTag(1570853274, -1555754183, false, "jdinl");
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        buildTag(1677918870, 570612816, false, "psafnrqk");
        // The visible hint feeds the same visibility path as resume and hide/show.
        updateVisible(isVisibleToUser);
    }
}
