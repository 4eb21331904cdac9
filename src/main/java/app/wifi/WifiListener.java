/*
 * Receiver of WifiScanMonitor notifications; the callback carries no arguments describing what
 * changed.
 */
package app.wifi;

public interface WifiListener {
    /**
     * Wifi 状态或者扫描结果变化时回调
     */
    void onWifiChanged();
}
