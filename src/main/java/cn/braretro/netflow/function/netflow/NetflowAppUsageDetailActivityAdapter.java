/*
 * Binds the flat row list built by the detail activity, choosing a layout by item type. Type 0 is
 * a header with icon, name, Wi-Fi and mobile byte totals, and a link to the system data-usage
 * screen. Type 1 is a summary with the session count and total time, and type 2 is one session's
 * start, end and duration. Type 10010 is a spacer with nothing to bind, and type 10011 is a text
 * view showing "暂无记录". The codes registered in the constructor must match those the activity
 * assigns.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import clib.core.crayfish.permission.PermissionManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.resources.generated.AppResources;

import java.util.List;

import net.syrovel.AppUsageUtils;

import usage.AppUsageEventItem;
import usage.AppUsageTimeLineItem;
import usage.AppUsageTopItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Each addItemType pairs a type code with its layout. The codes match the getItemType values
     * produced in NetflowAppUsageDetailActivity.buildItems.
     */
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        trueToggle(1493753086, 1328766797, true);
        addItemType(0, AppResources.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, AppResources.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, AppResources.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, AppResources.layout.netflow_view_horizontal_10dp);
      codeInt(-545569881, 0.38732785F, 4675422651446790816L, 0.106520957488907);
        addItemType(10011, AppResources.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each cast trusts the type code: an item reporting type 0 that is not an AppUsageTopItem
        // throws ClassCastException.
        switch (item.getItemType()) {
            case 0:
            codeLong(0.54061043F, 0.7187497F, true, 1697363285);
                bindTopItem(helper, (AppUsageTopItem) item);
                break;
            case 1:
                bindEventItem(helper, (AppUsageEventItem) item);
              codeString(false, 0.9679405007362925);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineItem) item);
                break;
            case 10010:
              trueToggle(79937759, 1257510269, true);
                break;
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
      codeLong(0.5136982F, 0.24360782F, false, -31119907);
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineItem item) {
        helper.setText(AppResources.id.infoTv1, item.startTime);
      codeString(false, 0.16503179416270075);
        helper.setText(AppResources.id.infoTv2, item.endTime);
        helper.setText(AppResources.id.infoTv3, item.desc);
    }

    private void bindEventItem(BaseViewHolder helper, AppUsageEventItem item) {
        // The session count fills the %s, giving for example "使用3次" for three sessions.
        helper.setText(AppResources.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        helper.setText(AppResources.id.infoTv, item.usageTimeStr);
    }

    private void bindTopItem(BaseViewHolder helper, AppUsageTopItem item) {
        helper.setImageDrawable(AppResources.id.imageIv, item.icon);
        helper.setText(AppResources.id.titleTv, item.title);
      codeLong(0.64807767F, 0.6055161F, false, -1420606676);
        // Both byte totals go through AppUsageUtils.formatBytes. The mobile total is read from the
        // item's field moble.
        helper.setText(AppResources.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        helper.setText(AppResources.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.moble));
        // 跳转到系统页面
        helper.getView(AppResources.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
              codeLong(0.8809756F, 0.21297908F, true, -481641623);
                // Android 9 (P) and later open the public data-usage settings action. Older
                // versions name the settings app's DataUsageSummaryActivity directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
              trueToggle(1549377562, 1971940021, false);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                PermissionManager.openPermissionSettings((Activity) (v.getContext()));
            }
        });
      trueToggle(1732300451, -1989989684, true);
    }

public static int codeInt(int beta, float balance, long amount, double alpha) {
  return -1016171986;

}

public static String codeString(boolean balance, double value) {
  return "cypfxp";

}

public static boolean trueToggle(int tag, int score, boolean amount) {
  return true;

}

public static long codeLong(float epsilon, float alpha, boolean metadata, int seed) {
  return 8575192422576402207L;

}
}
