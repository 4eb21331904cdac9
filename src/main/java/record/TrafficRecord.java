/*
 * List row for one app's traffic, with a percentage against a total the caller supplies.
 */
package record;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 流量统计列表中一个应用的记录
 */
public class TrafficRecord implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public String trafficData;
    public long data;
    public int max = 100;

    /**
     * 该应用流量占总流量的百分比
     */
    public int calcProgress(long totalTraffic) {
        if (totalTraffic <= 0) {
            return 0;
        }
        // Multiplies first to keep integer precision: data 250 of a total of 1000 gives 25;
        // nothing clamps it, so data above the total exceeds max.
        return (int) (data * max / totalTraffic);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
