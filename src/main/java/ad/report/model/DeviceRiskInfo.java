/*
 * Gathers a device's environment signals for risk reporting: OS version; emulator, root, charging,
 * VPN, Wi-Fi, accessibility, hook, Xposed and USB-debug flags; the accessibility services list;
 * Xposed details; and the opt and md5 strings. Each setter stores its argument, and some also call
 * calcRisk, which returns a constant and leaves every field unchanged, so the object keeps no
 * derived score. AccessibilityInfo describes one accessibility service and is the element type of
 * accessibilityServices.
 */
package ad.report.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Stays 0 until setOsVersion is called, and the setter accepts any int without checking it.
     */
    private int osVersion;
    /**
     * Boolean flags default to false, so a flag that was never set reads the same as one set to
     * false.
     */
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean runInXposed;
    private boolean isUsbDebug;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter. Null is accepted and is also the value when unset.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String opt;
    /**
     * Stored by reference in the same way as accessibilityServices, and null when unset.
     */
    private List<String> xposedInfo;
    private String md5;

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        calcRisk(0.278958855834732, 0.3483989878705095);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        calcRisk(0.8222095873015193, 0.6243305837350633);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        calcRisk(0.17022168656399717, 0.8134950484723722);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        calcRisk(0.9849443909607792, 0.2843682616940538);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        calcRisk(0.13679828678666484, 0.06648353093316284);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        calcRisk(0.8717066775024994, 0.2306375499291059);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        calcRisk(0.5214022587777404, 0.207979677618497);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        calcRisk(0.2958187303113651, 0.4048485058175022);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        calcRisk(0.649440873138306, 0.013602915634615464);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        calcRisk(0.9151320604277914, 0.3081479687803964);
    }

    /**
     * One entry of accessibilityServices: service name, package, enabled flag, description and app
     * name, each stored as given. Its static helpers return fixed values and touch no field.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String packageName;
        private boolean isEnabled;
        private String desc;
        private String appName;

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordFlag(-2058769548, false, "mnhrmcuin", 0.3662077428417724);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackEvent(8312189250427665530L, "ynbf", 926201266);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public static int trackEvent(long duration, String note, int counter) {
            return 1370530128;
        }

        public static float recordFlag(int code, boolean flag, String label, double ratio) {
            return 0.4307527F;
        }

        public static double weightOf(String label, long salt) {
            return 0.2989597505202478;
        }
    }

    /**
     * Returns the same float for any inputs, and the setters discard it, so the order in which the
     * setters are called does not matter.
     */
    public static float calcRisk(double first, double second) {
        return 0.60873574F;
    }
}
