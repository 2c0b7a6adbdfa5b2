/*
 * Holds one snapshot of device checks as a plain mutable bean. It keeps boolean flags for USB
 * debugging, VPN, Wi-Fi, emulator, charging, root, hook, accessibility and running in Xposed, plus
 * the OS version, the md5 and opt strings, and two lists that go with the accessibility and Xposed
 * flags. Nothing here computes or cross-checks these values; whatever fills the bean sets each
 * field through its own setter. Any flag left unset reads false, the int reads 0, and the lists
 * and strings read null. The nested AccessibilityInfo describes one accessibility service entry in
 * the accessibility list.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import java.util.List;

/**
 * 检测到的设备信息
 */
public class AppCompatDeviceInfo {

    /**
     * Returns the stored list object itself, so changes made through it show in this bean; it is
     * null until setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The flag and the service list are set separately, so this does not check whether
     * accessibilityServices is empty or holds an enabled entry.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> serviceName) {
        this.accessibilityServices = serviceName;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * These defaults (false, 0 and null) hold until the matching setter runs.
     */
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean isCharging;

    private boolean isRoot;
    private boolean isHook;
    private boolean isAccessibility;
    private List<AccessibilityInfo> accessibilityServices;
    private String opt;
    /**
     * 系统版本
     */
    private int osVersion;
    private String md5;

    /**
     * Stored by reference and set independently of runInXposed and isHook; no setter keeps these
     * in step.
     */
    private List<String> xposedInfo;
    /**
     * 在Xposed中运行
     */
    private boolean runInXposed;

    /**
     * Static nested, so entries can be built without an outer AppCompatDeviceInfo; isEnabled
     * starts false and every string starts null.
     */
    public static class AccessibilityInfo{

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        private boolean isEnabled;
        private String desc;
        private String packageName;
        private String serviceName;
        private String appName;
    }
}
