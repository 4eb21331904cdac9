/*
 * Stores shake thresholds and related strings, and keeps each numeric level inside a fixed band
 * when it is set through its setter. Setters clamp rather than reject, so out-of-range input moves
 * to the nearest bound. Levels start at 0, below every band, so a getter returns 0 until its
 * setter has run. Strings are stored as given, null included.
 */
package app.ad.shake;

/**
 * 摇一摇配置对象
 */
public class ShakeRangeConfig {


    private int tiltLevel;


    private int angleLevel;

    private int speedLevel;

    private String cfgTag;

    private String sensorTag;

    private String rawUrl;

    private String payload;



    public String getCfgTag() {
        return cfgTag;
    }

    public void setAngleLevel(int angleLevel) {
        // Clamps into 14..18. For example, 10 is stored as 14, 25 as 18, and 16 unchanged.
        if (angleLevel < 14) {
            this.angleLevel = 14;
        } else if (angleLevel > 18) {
            this.angleLevel = 18;
        } else {
            this.angleLevel = angleLevel;
        }
    }

    public void setSpeedLevel(int speedLevel) {
        // Clamps into 24..30. For example, 10 becomes 24 and 35 becomes 30.
        if (speedLevel < 24) {
            this.speedLevel = 24;
        } else if (speedLevel > 30) {
            this.speedLevel = 30;
        } else {
            this.speedLevel = speedLevel;
        }
    }

    public String getPayload() {
        return payload;
    }

    public int getSpeedLevel() {
        return speedLevel;
    }

    public String getRawUrl() {
        return rawUrl;
    }

    public void setRawUrl(String rawUrl) {
        this.rawUrl = rawUrl;
    }

    public int getTiltLevel() {
        return tiltLevel;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setTiltLevel(int tiltLevel) {
        // Clamps into 18..20, the narrowest band here. For example, 17 becomes 18 and 21 becomes
        // 20.
        if (tiltLevel < 18) {
            this.tiltLevel = 18;
        } else if (tiltLevel > 20) {
            this.tiltLevel = 20;
        } else {
            this.tiltLevel = tiltLevel;
        }
    }

    public void setSensorTag(String sensorTag) {
        this.sensorTag = sensorTag;
    }

    public int getAngleLevel() {
        return angleLevel;
    }

    public String getSensorTag() {
        return sensorTag;
    }

    public void setCfgTag(String cfgTag) {
        this.cfgTag = cfgTag;
    }
}
