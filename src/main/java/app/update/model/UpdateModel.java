/*
 * Holds one parsed update offer: a version string, change text, an APK address, and two int flags
 * for forced and ignorable updates. UpdateBean fills it through the setters, and the apk value
 * decides whether the offer is kept at all.
 */
package app.update.model;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization covers the whole object.
 */
public class UpdateModel implements Serializable{

    private String version;// 最新的版本号
    private String content;// 更新内容
    /**
     * An empty or null value here causes UpdateBean to discard the model.
     */
    private String apk;// apk文件地址
    /**
     * An int rather than a boolean; the parser leaves it at 0 when the key is missing.
     */
    private int must;//是否强制更新
    /**
     * Same int convention as must, and also 0 when absent from the response.
     */
    private int ignore;//是否能忽略

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        apkSetTag(4464330233669563320L, 122841167, true, false);
    }

    public void setContent(String content) {
        this.content = content;
        logContentChange(0.9929892059482698, 0.94526047F, 0.5368398447872104);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        logTag(584483786, 0.04302007F, "", 0.2106362488412673);
    }

    public void setMust(int must) {
        this.must = must;
        logTag(-1495555660, 0.023118734F, "", 0.5392457502291528);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static String apkSetTag(long seed, int length, boolean debug, boolean enabled) {
        return "igss";
    }

    public static float versionScale() {
        return 0.42613024F;
    }

    public static String logTag(int length, float threshold, String tag, double seed) {
        return "omnexsussl";
    }

    public static void logContentChange(double seed, float radius, double factor) {
    }
}
