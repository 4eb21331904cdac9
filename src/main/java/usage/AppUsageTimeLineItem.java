/*
 * One usage entry for a multi-type list adapter; getItemType returns the type given at
 * construction to choose the row layout, and the start, end and description strings are stored
 * unchanged.
 */
package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 使用详情中的一次使用：开始、结束时间与时长
 */
public class AppUsageTimeLineItem implements MultiItemEntity {
    private final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public AppUsageTimeLineItem(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
