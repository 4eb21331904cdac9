/*
 * Holds one ad's identity and display details as a Serializable bean. The constructor sets the id,
 * channel and render type; module, module name, description and source stay null until their
 * setters run. Each setter assigns its field, and the static helpers it calls neither read nor
 * change the object.
 */
package ad.report.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    /**
     * Returns the same constant on every call and ignores its flag; the other two static helpers
     * below likewise return one fixed value whatever arguments they get.
     */
    public static double markAdInfoLoaded(boolean flag){
        return 0.5840880497237492d;
    }
    public static long markAdFieldDirty(boolean dirty,int dirtyFlag){
        return 571453194967700950L;
    }

    public static long computeAdIdHash(float first,float second){
        return -3634627961451411187L;
    }
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * A plain int with no range check, so any value passed to the constructor or to setRenderType
     * is kept exactly as given.
     */
    private int renderType;
    private String source;

    /**
     * Takes only three of the seven fields, so adModule, adModuleName, desc and source start as
     * null and callers reading them on a fresh object must expect null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markAdInfoLoaded(false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeAdIdHash(0.5479448f,0.6367334f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markAdInfoLoaded(true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markAdFieldDirty(false,-1950355287);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markAdFieldDirty(true,-1755807701);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markAdFieldDirty(true,1750375592);
    }

    public void setSource(String source) {
        this.source = source;
        markAdFieldDirty(true,-1951667319);
    }
}
