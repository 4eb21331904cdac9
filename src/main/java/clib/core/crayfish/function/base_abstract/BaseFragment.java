/*
 * Base fragment on the library's QfqBaseFragment2 that pads its top view to clear the status or
 * navigation bar before the view is built, and offers toolbar, title and pull-to-refresh helpers.
 * onCreateView applies that padding, when isLayoutReady allows, before delegating to the base
 * class. initToolbar stores the title view that setTitleText later writes to, and initSwipeLayout
 * has to find the refresh layout before stopRefreshing is used, since stopRefreshing reads the
 * swipeLayout field directly. onRefresh is empty here and left for subclasses.
 */
package clib.core.crayfish.function.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads4.AdManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import app.core.res.AppResources;

public abstract class BaseFragment extends QfqBaseFragment2
    implements SwipeRefreshLayout.OnRefreshListener {

    private TextView titleView;

    /**
     * Set by initSwipeLayout; null until then, or when the layout has no view named swipeLayout.
     */
    public SwipeRefreshLayout swipeLayout;

    @Override
    public boolean isFragmentDestory(){
        // The fragment counts as gone when detached, without an activity, or when its host
        // activity is destroyed or finishing.
        return isDetached() || getActivity() == null ||  getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * 在 onCreate() 中显示 Toolbar 的 Menu一定记得设置。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment receives no options menu callbacks.
        setHasOptionsMenu(true);
    }

    /**
     * 需要在提供View前提前执行的操作写在此处
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the base class's onCreateView; subclasses can return false from
        // isLayoutReady to skip the padding.
        if (this.isLayoutReady()) {
            applyTopPadding();
        }
        super.onCreateView(savedInstanceState);
    }

    /**
     * 返回 true 时在创建视图前调整顶部状态栏空间。
     */
    public boolean isLayoutReady(){
        return true;
    }

    /**
     * 调整顶部状态栏空间，默认使用根布局控件的的paddingTop属性。
     */
    private void applyTopPadding() {
        View topView = getTopView();
        if (topView == null) {
            return;
        }
        // Stays 0 when there is no host activity, which removes the top padding.
        int heightPX = 0;
        FragmentActivity mActivity = getActivity();
        if (mActivity != null) {
            // In full screen the status bar height plus 10 is used, e.g. 63 becomes 73; otherwise
            // the navigation bar height, and a 0 result falls back to 20 dp passed through dip2px.
            if (AdManager.isFullScreen(mActivity)) {
                heightPX = (AdManager.getStatusBarHeight(mActivity) + 10);
            } else {
                heightPX = AdManager.getNavigationBarHeight(mActivity);
            }
            if (heightPX == 0) {
                heightPX = QfqDensityUtil.dip2px(mActivity, 20);
            }
        }
        // Only the top padding changes; start, end and bottom keep their current values.
        topView.setPadding(topView.getPaddingStart(), heightPX, topView.getPaddingEnd(),
            topView.getPaddingBottom());
    }

    /**
     * 默认使用@code R.id.toolbarRoot@endcode来作为顶部view，如果不存在则取当前 Fragment 的根布局。
     */
    public View getTopView() {
        View topView = findViewById(AppResources.id.toolbarRoot);
        if (topView == null) {
            // Falls back to the fragment's root view held by the base class.
            topView = contentView;
        }
        return topView;
    }

    /**
     * 初始化标题栏
     *
     * @param title 标题栏文字
     * @param listener 右边按钮监听
     * @param menu 右边按钮
     * @return 返回toolbar
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu) {
        // Unlike the activity version, ids come straight from AppResources and no back button is
        // set; menu ids of 0 or below are skipped.
        Toolbar t = (Toolbar) findViewById(AppResources.id.toolbar);
        if (t != null) {
            if (listener != null) {
                t.setOnMenuItemClickListener(listener);
            }
            if (menu > 0) {
                t.inflateMenu(menu);
            }
        }
        titleView = (TextView) findViewById(AppResources.id.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
        }
        return t;
    }

    public void exitActivity() {
        // Finishes the host activity only while the fragment is still attached to one.
        if(getActivity() != null){
            getActivity().finish();
        }
    }
    /**
     * 动画执行停止
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void setToolbarBackground(int resId) {
        View toolbarRoot =findViewById(AppResources.id.toolbarRoot);
        if(toolbarRoot != null){
            // Takes a drawable or color resource id; skipped when the layout has no toolbarRoot.
            toolbarRoot.setBackgroundResource(resId);
        }
    }

    @Override
    public void onRefresh() {

    }

    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void initSwipeLayout() {
        int resId = QfqResourceUtil.getId(getActivity(), "swipeLayout");
        // The name lookup yields a positive id only when such an id exists; the view then starts
        // disabled with a four-color spinner.
        if (resId > 0) {
            swipeLayout =
                (SwipeRefreshLayout) findViewById(QfqResourceUtil.getId(getActivity(), "swipeLayout"));
        } else {
            swipeLayout = null;
        }

        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        // Re-enables pull-to-refresh and hides the spinner; expects swipeLayout to have been found
        // by initSwipeLayout.
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }


}
