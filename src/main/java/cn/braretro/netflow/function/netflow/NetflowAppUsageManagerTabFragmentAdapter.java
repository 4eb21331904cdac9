/*
 * Binds each UsageItem to one row layout: icon, app title and total traffic formatted by
 * AppUsageUtils. Tapping a row opens NetflowAppUsageDetailActivity with the item's package, both
 * byte counts and its sortType.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.res.AppResources;

import java.util.List;

import model.UsageItem;

import net.syrovel.AppUsageUtils;

/**
 * 适配器
 */
public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<UsageItem, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data 数据列表
     */
    public NetflowAppUsageManagerTabFragmentAdapter(List<UsageItem> data) {
        super(data);
        // Only item type 0 has a layout, so every UsageItem must report type 0 for a row to be
        // built.
        addItemType(0, AppResources.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, UsageItem item) {
        ImageView imageIv = helper.getView(AppResources.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        helper.setText(AppResources.id.infoTv, item.appTitle);
        // Shows the sum of both counters. For example, 1,000 Wi-Fi bytes plus 500 mobile bytes are
        // shown as formatBytes(1500).
        helper.setText(AppResources.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }

}
