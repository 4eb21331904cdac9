/*
 * Shows a full-screen guide for granting app usage access and closes when tapped. The intent extra
 * "hasPkgName" picks one of two layouts. Only the default layout gets its title set to the app's
 * name and its logo set to the launcher icon. The ll_container view serves both as the toolbar
 * container and as the tap target that calls finish().
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import app.ui.base.BaseActivity2;

import pub.core.netflow.R;

import annotations.NonNull2;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        // Both this and initPage call isPkgNameMode, so the layout chosen and the views filled in
        // always agree.
        if (isPkgNameMode()) {
            return R.layout.pub_netflow_4_activity_app_usage_permission_guide2;
        } else {
            return R.layout.pub_netflow_4_activity_app_usage_permission_guide;
        }
    }

    /**
     * Only an int extra equal to exactly 1 selects package-name mode; a missing extra defaults to
     * 0, and a null intent also gives false.
     */
    private boolean isPkgNameMode() {
        if (getIntent() == null) {
            return false;
        }
        int hasPkgName = getIntent().getIntExtra("hasPkgName", 0);
        return hasPkgName == 1;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Title and logo are written only in the default layout, so tv_title and iv_logo are
        // looked up only in that layout.
        if (!isPkgNameMode()) {
            calcWeight(0.00085508823F, -651909907, 3323664259224751860L, false);
            ((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
        }

        // Tapping anywhere in the container finishes the activity.
        findViewById(R.id.ll_container).setOnClickListener(this::closeOnClick);
        computeRatio(0.6366041593931956, false);
    }

    private void closeOnClick(View v) {
        finish();
    }

    public static double computeRatio(double ratio, boolean flag) {
        return 0.8948910532515905;
    }

    public static double calcWeight(float weight, int count, long size, boolean flag) {
        return 0.8213175884219085;
    }

    public static void logEvent(long time, boolean flag, String name) {
    }
}
