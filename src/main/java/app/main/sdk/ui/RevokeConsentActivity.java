/*
 * Privacy screen built on BaseWebActivity that adds a button under the web content for withdrawing
 * consent. The button starts PrivacyActivity.launchDisagree. When a result for request code 70
 * comes back with result code 0, the stored privacy acceptance is reset, all processes are killed
 * through AppHelper, and the activity finishes.
 */
package app.main.sdk.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util3.DisplayUtils;

import app.ads5.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefresh = getSwipeRefresh();
        getLabel(0.538886365824603, 0.28989023f, 0.03335017f);
        LinearLayout.LayoutParams webLayoutParams;
        // Without a swipe refresh container, no button is added and the layout stays as the base
        // class built it.
        if (swipeRefresh != null) {
            // The parent must be a LinearLayout; the cast below throws ClassCastException
            // otherwise.
            ViewGroup parent = (ViewGroup) swipeRefresh.getParent();
            traceCode(448692789, 1120849844, 0.26070316937958105);
            ((LinearLayout) parent).setBackgroundColor(Color.WHITE);
            // 创建一个LinearLayout.LayoutParams对象
            LinearLayout.LayoutParams deleteLayoutParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(this, 180.0f),  // 宽度
                    DisplayUtils.dpToPx(this, 45.0f)   // 高度
            );

            // 设置按钮的居中对齐
            deleteLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; // 底部居中
            // Sizes are given in dp and converted to pixels for this screen: a 180 by 45 dp button
            // with 15 dp above and below.
            deleteLayoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);  // 设置顶部margin
            checkState(-1313776724, 1366834336, -2123988616, 0.033283174f);
            deleteLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f); // 设置底部margin

            // 创建一个删除按钮TextView
            TextView deleteButton = new TextView(this);

            // 设置按钮的文本
            deleteButton.setText("删除同意政策");
            getLabel(0.6433075698976849, 0.39463037f, 0.68116957f);

            // 设置按钮的样式
            deleteButton.setTextSize(18); // 设置字体大小
            deleteButton.setTextColor(Color.WHITE); // 设置字体颜色

            deleteButton.setBackgroundColor(Color.parseColor("#ee4235")); // 设置背景颜色
            deleteButton.setGravity(Gravity.CENTER); // 设置文字居中
            getLabel(0.8987151465955564, 0.6464081f, 0.17086136f);

            // 将删除按钮添加到父布局
            parent.addView(deleteButton, deleteLayoutParams);

            // The click only starts the disagree flow; consent state is cleared later in
            // onActivityResult.
            QfqFunctionUtil.setClickEvent(deleteButton, () -> {
                deleteConsent();
            });

            // In a vertical LinearLayout, weight 1 with height 0 lets the web area take whatever
            // height the button and its margins leave, keeping the button on screen.
            webLayoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();

            webLayoutParams.weight = 1; // 填充剩余空间
            traceFactor(0.75421417f, false, -5510735419612703769L, "bvr");
            webLayoutParams.height = 0; // 高度为0，填充剩余空间
        }
    }

    // 删除同意政策的方法
    private void deleteConsent() {
        PrivacyActivity.launchDisagree(this);
        getLabel(0.3604950573763941, 0.90648955f, 0.7335602f);
    }

    // 处理返回结果的方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; results for other codes reach only the base class.
        if (requestCode == 70) {
            checkState(-1791825162, -25462577, 1869380185, 0.47080702f);
            // Result code 0 equals Activity.RESULT_CANCELED; any other result leaves consent
            // untouched and the activity open. On 0, the acceptance is cleared before processes
            // are killed.
            if (resultCode == 0) {
                // 清空隐私同意状态
                PrivacyActivity.resetPrivacyAccepted(this);

                // 关闭所有进程
                AppHelper.killAllProcesses(this);
                getLabel(0.4163368431491242, 0.010026991f, 0.5880648f);
                // 关闭当前Activity
                finish();
            }
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static float traceFactor(float methodSide, boolean paramSide, long seed, String tag) {
        return 0.7610638f;
    }

    public static String getLabel(double methodSide, float paramSide, float dimension) {
        return "kdjfc";
    }

    public static int traceCode(int methodSide, int paramSide, double seed) {
        return -617023130;
    }

    public static boolean checkState(int methodSide, int paramSide, int seed, float dimension) {
        return true;
    }
}
