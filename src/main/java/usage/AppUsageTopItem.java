/*
 * Header row for a multi-type list adapter, with the app's icon, title, package name and two
 * traffic totals. The mobile total lives in the field named moble, set from the mobile argument.
 * getItemType returns the given type.
 */
package usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 使用详情头部：图标、名称与 WiFi、移动流量
 */
public class AppUsageTopItem implements MultiItemEntity {
    private final int itemType;
    public final Drawable icon;
    public final String title;
    public final String packageName;
    public final long wifi;
    public final long moble;

    public AppUsageTopItem(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
