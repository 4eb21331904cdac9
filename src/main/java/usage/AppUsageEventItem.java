/*
 * Summary row for a multi-type list adapter; getItemType returns the given type to choose the row
 * layout, and count and usageTimeStr are stored unchanged.
 */
package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 使用详情汇总：使用次数与总时长
 */
public class AppUsageEventItem implements MultiItemEntity {
    private final int itemType;
    public final int count;
    public final String usageTimeStr;

    public AppUsageEventItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
