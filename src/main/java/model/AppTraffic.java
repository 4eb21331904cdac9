/*
 * One app's row in a traffic list, comparing its mobile usage with a monthly package on a fixed
 * progress scale of 100.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 流量排行中的一个应用：本周期移动流量与月套餐
 */
public class AppTraffic implements MultiItemEntity {
    public final String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public AppTraffic(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 移动流量占月套餐的百分比，无套餐时为 0
     */
    public int getProgress() {
        // A missing or non-positive package returns 0 instead of dividing by zero.
        if (monthlyTrafficPackage <= 0) {
            return 0;
        }
        // Multiplies by 100 before dividing, so 300 of a 1000 package gives 30; usage beyond the
        // package is capped at 100.
        return (int) Math.min(getProgressMax(), mobile * getProgressMax() / monthlyTrafficPackage);
    }

    public int getProgressMax() {
        return 100;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
