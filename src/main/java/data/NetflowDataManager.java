/*
 * A singleton that keeps the data-plan settings in MMKV under KEY_PREFIX keys and caches two usage
 * figures from AppNetUsage: the bytes used since the current period start, and the bytes in the
 * range DateUtils2 gives. refresh recomputes both when usage access is granted, marks them unknown
 * as -1 otherwise, and then notifies listeners. setTotalFlow and setMonthlyBeginDay also notify.
 * addListener triggers a refresh, so a new listener gets values at once. The listeners sit in a
 * copy-on-write list, so they can unregister during a callback.
 */
package data;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.netflow2.AppNetUsage;
import app.util5.DateUtils2;
import app.util5.FormatUtils;

/**
 * 流量套餐设置（每月流量、预警、起始日、上月清零）与按系统流量统计算出的已用流量
 */
public class NetflowDataManager {
    private static final String KEY_PREFIX = "netflow_pkg_config_4_";
    private static final long GB = 1024L * 1024L * 1024L;
    private static final long MB = 1024L * 1024L;

    private static final NetflowDataManager INSTANCE = new NetflowDataManager();

    public static NetflowDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * 参数依次为：套餐总量、本周期已用、剩余、超出（字节，未知为 -1）
     */
    public interface Listener {
        void onChanged(long total, long used, long remain, long over);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * -1 means unknown: there is no usage access, or no refresh has run yet.
     */
    private long monthlyUsed = -1;
    private long lastPeriodUsed = -1;

    public void addListener(Listener listener) {
        // A duplicate listener is ignored, and no refresh runs for it.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        refresh(Utils.getApp());
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * 重新统计上一个完整周期的用量，用于计算上月结余
     */
    public void refreshMonthly(Context context) {
        AppNetUsage usage = AppNetUsage.getInstance();
        // Without access the earlier figure is dropped rather than left stale.
        if (!usage.hasUsageAccess(context)) {
            lastPeriodUsed = -1;
            return;
        }
        // range[0] and range[1] are the start and end times passed to getTotalBytes.
        long[] range = DateUtils2.getPeriodRangeNow(getPeriodStart());
        lastPeriodUsed = usage.getTotalBytes(context, range[0], range[1]);
    }

    /**
     * 重新统计本周期与上一周期的移动流量，并通知监听者
     */
    public void refresh(Context context) {
        AppNetUsage usage = AppNetUsage.getInstance();
        if (usage.hasUsageAccess(context)) {
            monthlyUsed = usage.getMonthlyBytes(context, getPeriodStart());
            // Refreshes lastPeriodUsed in the same pass as monthlyUsed, so the carried balance
            // matches the current start day.
            refreshMonthly(context);
        } else {
            // lastPeriodUsed keeps its old value here, but notifyListeners ignores it while
            // monthlyUsed is -1.
            monthlyUsed = -1;
        }
        notifyListeners();
    }

    private void notifyListeners() {
        long total = getMonthlyTrafficPackage();
        long remain = -1;
        long over = -1;
        // remain and over stay -1 unless a plan above 0 is set and usage is known. A plan of 0 is
        // passed on as total but counts as no plan.
        if (total > 0 && monthlyUsed >= 0) {
            // Unless auto clean is on, the unused part of last period's plan carries over.
            // Example: a 10 GB plan with 7 GB used last period carries 3 GB; with 12 GB used now,
            // remain is max(0, 10+3-12) = 1 GB and over is max(0, 12-10-3) = 0.
            long carried = !isAutoClean() && lastPeriodUsed >= 0 ? Math.max(0, total - lastPeriodUsed) : 0;
            remain = Math.max(0, total + carried - monthlyUsed);
            over = Math.max(0, monthlyUsed - total - carried);
        }
        for (Listener listener : listeners) {
            listener.onChanged(total, monthlyUsed, remain, over);
        }
    }

    /**
     * 每日预警上限（字节）：今日用量超过它的部分为"今日超出"；未设置时不算超出
     */
    public long getTodayUsedBytes() {
        int dailyMax = getDailyMax();
        // MB is a long, so the product is computed in long arithmetic; 200 gives 209,715,200.
        // Unset (-1) gives Long.MAX_VALUE, so nothing counts as over.
        return dailyMax >= 0 ? dailyMax * MB : Long.MAX_VALUE;
    }

    /**
     * 月流量预警上限（字节），未设置为 -1
     */
    public long getMonthlyLimit() {
        int monthlyMax = getMonthlyMax();
        // Unlike the daily limit, a stored 0 counts as unset here.
        return monthlyMax > 0 ? monthlyMax * MB : -1;
    }

    /**
     * 自起始日以来的已用流量（字节），未知为 -1
     */
    public long getMonthlyBegin() {
        return monthlyUsed;
    }

    /**
     * 每月流量套餐（字节），未设置为 -1
     */
    public long getMonthlyTrafficPackage() {
        int total = getTotalFlow();
        // Example: 2 gives 2 * 1024^3 = 2,147,483,648 bytes. GB is a long, so the product cannot
        // overflow int.
        return total >= 0 ? total * GB : -1;
    }

    /**
     * 统计周期的起始日，未设置时从 1 号开始
     */
    public int getPeriodStart() {
        int day = getMonthlyBeginDay();
        // A stored 0, meaning never set, or a negative value falls back to day 1.
        return day > 0 ? day : 1;
    }

    public int currentMonth() {
        // Calendar.MONTH is zero-based, hence the + 1: January gives 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 每月流量（G），未设置为 -1
     */
    public int getTotalFlow() {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + "total_flow", -1);
    }

    public void setTotalFlow(long totalFlow) {
        // The cast narrows the long to int before storing. Listeners are then told using the
        // cached usage figures, with no new usage query.
        MMKV.defaultMMKV().encode(KEY_PREFIX + "total_flow", (int) totalFlow);
        notifyListeners();
    }

    /**
     * 每日预警上限（MB），未设置为 -1
     */
    public int getDailyMax() {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + "daily_max", -1);
    }

    /**
     * 每月预警上限（MB），未设置为 -1
     */
    public int getMonthlyMax() {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + "monthly_max", -1);
    }

    public void setLimits(int dailyMax, int monthlyMax) {
        MMKV.defaultMMKV().encode(KEY_PREFIX + "daily_max", dailyMax);
        // Neither limit enters the listener figures, so nothing is notified here.
        MMKV.defaultMMKV().encode(KEY_PREFIX + "monthly_max", monthlyMax);
    }

    public int getMonthlyBeginDay() {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + "monthly_begin_date", 0);
    }

    public void setMonthlyBeginDay(Context context, int day) {
        MMKV.defaultMMKV().encode(KEY_PREFIX + "monthly_begin_date", day);
        // A new start day moves the period, so usage is queried again rather than reused.
        refresh(context);
    }

    public boolean isAutoClean() {
        return MMKV.defaultMMKV().decodeBool(KEY_PREFIX + "auto_clean", false);
    }

    public void applyAutoClean() {
        // Recomputes the carried-over balance from the cached figures under the current auto_clean
        // setting.
        notifyListeners();
    }

    public String getUsedFlowText() {
        // Unknown usage gives an empty string and exactly zero gives "0G"; every other value goes
        // through FormatUtils.
        if (monthlyUsed < 0) {
            return "";
        } else if (monthlyUsed == 0) {
            return "0G";
        }
        return FormatUtils.formatFileSize(monthlyUsed);
    }
}
