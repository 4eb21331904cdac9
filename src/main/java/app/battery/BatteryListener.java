/*
 * Callback that BatteryMonitor invokes with the shared BatteryInfo after each change.
 */
package app.battery;

/**
 * 回调接口对象类
 */

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo info);
}
