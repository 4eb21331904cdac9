/*
 * Registers two netflow modules under string keys once privacy is confirmed, then calls
 * initFeature; the SDK init-success callback is left empty.
 */
package pub.core.netflow.sdk;

import fragments.NetflowMonitorModule;
import fragments.TrafficUsageModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    /**
     * Registration sits in this callback, so neither module key is registered before privacy
     * confirmation has run.
     */
    @Override
    public void onPrivacyConfirm() {
        // 注册模块
        registry.ModuleRegistry.register("native_netflow_monitor", NetflowMonitorModule.class);
        registry.ModuleRegistry.register("native_traffic_usage_statistics", TrafficUsageModule.class);

        initFeature("nikehth", false, "kadlqvqhkw", 2427487085617075256L);
    }

    public static int probeState(float a, double b, float c) {
        return 1642502967;
    }

    public static void reportEvent(int code, String message) {

    }

    public static float scaleRatio(float ratio, double factor) {
        return 0.9961861F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    public static int initFeature(String name, boolean enabled, String key, long id) {
        return -1407658043;
    }
}
