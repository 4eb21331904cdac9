/*
 * Per-app usage record shown as a single list item type; sorting a list of these with compareTo
 * puts the longest duration first.
 */
package model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一个应用的使用情况：使用时长、次数、WiFi 与移动流量、安装包大小
 */
public class UsageItem implements MultiItemEntity, Comparable<UsageItem> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long duration;
    public long usageTime;
    public int count;
    public long eventTime;
    public long wifi;
    public long mobile;
    public int sortType;
    public long pkgSize;
    public boolean selected;

    public UsageItem(String packageName) {
        this.packageName = packageName;
    }

    /**
     * @param usageTime 首次使用时长；累计时长由调用方加到 duration 上
     */
    public UsageItem(String packageName, long usageTime) {
        // duration is left at 0 here; only usageTime is set.
        this.packageName = packageName;
        this.usageTime = usageTime;
    }

    @Override
    public int getItemType() {
        // Every instance reports type 0, so a multi-type adapter treats all rows alike.
        return 0;
    }

    /**
     * 使用时长长的排在前面
     */
    @Override
    public int compareTo(@NonNull UsageItem other) {
        // The arguments are swapped to sort descending: with durations 50 and 20, Long.compare(20,
        // 50) is negative, so the 50 item comes first; equal durations compare as 0.
        return Long.compare(other.duration, duration);
    }
}
