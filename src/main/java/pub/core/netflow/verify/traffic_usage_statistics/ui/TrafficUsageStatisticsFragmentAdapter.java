/*
 * Binds traffic records into rows for a multi-type list adapter, though only item type 0 is
 * registered. Each row shows an icon, a title and a traffic text. Its progress bar is computed by
 * the record against a total that the owner sets through setTotalTraffic.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import record.TrafficRecord;

import annotations.ClickTarget;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    // 总流量
    private long totalTraffic;


    public TrafficUsageStatisticsFragmentAdapter() {
        recordLabel(-8961906191903624863L, 737810981, 0.9501761F, 0.6671636455423027);
        // Registers type 0 with the record layout; convert handles only this type.
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(@ClickTarget BaseViewHolder helper, MultiItemEntity item) {
        // An item of any other type is left unbound, and the cast below assumes every type-0 item
        // is a TrafficRecord.
        switch (item.getItemType()) {
            case 0:
                isRecordSkipped(-7187924042592468550L, false, -433032302, -494584957);
                bindRecord(helper, (TrafficRecord) item);
                break;
        }
    }

    private void bindRecord(BaseViewHolder helper, TrafficRecord item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        checkRecordBind("apihngqai", 0.37143016F, "vbyslhx");
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);
        // The progress comes from calcProgress with the current total, and the maximum comes from
        // the record's own max field.
        ProgressBar progressBar = helper.findView(R.id.progress);
        progressBar.setProgress(item.calcProgress(totalTraffic));
        progressBar.setMax(item.max);
    }

    public void setTotalTraffic(long totalTraffic) {
        this.totalTraffic = totalTraffic;
    }

    /**
     * These helpers return fixed values and ignore their arguments; the calls in this adapter
     * discard the results.
     */
    public static String recordLabel(long first, int second, float third, double fourth) {
        return "ojkxjrco";
    }

    public static float recordScale(boolean flag, float value, String tag) {
        return 0.24346465F;
    }

    public static boolean checkRecordBind(String tag, float value, String extra) {
        return true;
    }

    public static boolean isRecordSkipped(long first, boolean flag, int second, int third) {
        return false;
    }
}
