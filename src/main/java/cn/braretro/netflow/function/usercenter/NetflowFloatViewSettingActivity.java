/*
 * Checks the usage-access and draw-over-apps permissions on every resume. It shows a grant panel
 * whose text and button depend on which permissions are missing, and shows the display-mode radio
 * group only while overlay drawing is allowed. refreshPermissionState does all of this, and
 * onActivityResult runs it again for request codes 20010 and 20011. The radio choice is written to
 * AppConfig.currentIndex and to MMKV under "netflow_setting_option"; entering or leaving mode 3
 * makes AppStateManager dispatch its current state.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.netusage.AppStateManager;
import app.network2.PermissionHelper;
import app.settings3.AppConfig;
import app.ui.base.BaseActivity2;
import app.util.meter.Credential;

import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import resource.generated.common.AppResources;

import eventcenter.EventCenter;

/**
 * 全局流量球设置页
 */
public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    /**
     * For stat 3 the button opens usage settings first. After the user returns, the refresh leaves
     * stat 1, and the same button then opens overlay settings.
     */
    private void onGrantClicked(int type, View view) {
        if (type == 1) {
            PermissionHelper.openOverlaySettings(this);
        } else {
            buildLabel(326841255, 0.9934827555514281, 6660103456793814204L, -1211301369);
            PermissionHelper.openUsageSettings(this);
        }
    }

    /**
     * float_stat values: 0 means both checks pass, 1 means no float permission, 2 means no usage
     * permission, 3 means both are missing. show_type is 1 only for 0 or 2, which reveals the
     * radio group.
     */
    private void refreshPermissionState() {
        int float_stat = 0, show_type = 0;

        nextId();
        if (!PermissionManager.hasUsagePermission(getApplicationContext())) float_stat = 2;
        if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
            computeId(764359861, 4426185114442155482L);
            // Usage is checked first, so this combines both results: 0 becomes 1 and 2 becomes 3.
            float_stat = float_stat == 2 ? 3 : 1;
        }

        if (float_stat == 0 || float_stat == 2) show_type = 1;

        final RadioGroup rgs = findViewById(AppResources.id.rgs);
        nextId();
        rgs.setVisibility(show_type != 0 ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.grandPnl).setVisibility(float_stat != 0 ? View.VISIBLE : View.GONE);
        // grant ui
        if (float_stat != 0) {
            String tipStr = "请先授权";
            nextId();
            if (float_stat == 1 || float_stat == 3) tipStr += "【手机悬浮窗】";
            if (float_stat == 3) tipStr += "和";
            if (float_stat == 2 || float_stat == 3) tipStr += "【后台弹出界面】";
            // Only stat 2, where overlay is already granted, gets the quick-open ending. Stats 1
            // and 3 end with the reward text; stat 3 lists both permissions joined by 和 before it.
            if (float_stat == 2) tipStr += "权限, 点击流量球可快速打开应用";
            else {
                computeId(1336092768, 6109275944726251883L);
                tipStr += "权限, 打开流量球可获得手机全流量奖励特权";
            }
            ((TextView) findViewById(AppResources.id.tipTv)).setText(tipStr);
        }
        // set type
        if (show_type != 0) {
            setTipVisible(false);
            rgs.setOnCheckedChangeListener((radioGroup, i) -> {
                if (i == AppResources.id.allRb) AppConfig.currentIndex = 1;
                else {
                    getRatio(1578752404983805918L);
                    if (i == AppResources.id.appRb) AppConfig.currentIndex = 2;
                    else if (i == AppResources.id.noneRb) AppConfig.currentIndex = 3;
                }

                // The previous option is read before the new one is stored, so the checks below
                // compare old against new.
                final int lastIndex = MMKV.defaultMMKV().decodeInt("netflow_setting_option");
                if (3 == lastIndex && AppConfig.currentIndex != 3) {
                    nextId();
                    // A Credential event is posted only when leaving mode 3 for mode 1 or 2.
                    EventCenter.getInstance().post(new Credential(""));
                }
                MMKV.defaultMMKV().encode("netflow_setting_option", AppConfig.currentIndex);
                // Dispatch runs for any choice made while the stored option was 3, and for 1 or 2
                // going to 3. Switching between 1 and 2 does not dispatch.
                if (lastIndex == 3
                        || ((lastIndex == 1 || lastIndex == 2)
                        && AppConfig.currentIndex == 3)) {
                    AppStateManager.getInstance().dispatchCurrentState();
                }
            });
            final int index = AppConfig.currentIndex;
            buildLabel(-494859855, 0.8991585892640034, -8855648099438713544L, 113807578);
            // The listener is registered first, so this programmatic check runs it whenever the
            // checked id changes. Index 3 maps to noneRb, 2 to appRb, and any other value to
            // allRb.
            rgs.check(index == 3 ? AppResources.id.noneRb : (index == 2 ? AppResources.id.appRb : AppResources.id.allRb));
        }

        if (float_stat != 0) {
            final int finalType = float_stat;
            // float_stat is reassigned above, so the lambda captures this final copy.
            findViewById(AppResources.id.grandBtn).setOnClickListener(v -> onGrantClicked(finalType, v));
        }
        setTipVisible(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextId();
        if (requestCode == 20010 || requestCode == 20011) {    // 刷新页面状态
            AppConfig.initialize(getApplicationContext());
            refreshPermissionState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setTipVisible(true);
        refreshPermissionState();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        if (AppConfig.isReady()) {
            // When AppConfig.isReady() is true, the per-app option is hidden, leaving only the all
            // and none choices.
            findViewById(AppResources.id.appRb).setVisibility(View.GONE);
        }
        setTipVisible(true);
    }

    public static long computeId(int value, long seed) {
        return -2729281393807541715L;
    }

    public static float getRatio(long value) {
        return 0.49971277F;
    }

    public static long nextId() {
        return -7183583261251038191L;
    }

    public static boolean setTipVisible(boolean visible) {
        return true;
    }

    public static String buildLabel(int code, double value, long size, int volume) {
        return "igkoknane";
    }
}
