/*
 * Collects the values sent with a shake report. The constructor reads a hit flag and the
 * configured thresholds once. The measured angle and speed arrive later through setters, and only
 * those two can change after construction.
 */
package app.ad.shake;

import com.vivo.ad.model.b;
import com.vivo.ad.model.m;

/**
 * 数据上报时需要的对象
 */
public class ShakeReportData {
    // 摇一摇角度
    private double sensorAngle;
    // 摇一摇速度
    private double sensorSpeed;
    // 是否命中类型
    private boolean shakeType;
    // 配置的角度阈值
    private double cfgAngle;
    // 配置的速度阈值
    private double cfgSpeed;


    public ShakeReportData(b info){
        // If info is null, or info.e() returns null, the affected fields stay at false and 0.0
        // without throwing. shakeType comes from info.i(). cfgAngle and cfgSpeed come from a() and
        // e() on the object that info.e() returns.
        if(info != null){
            this.shakeType = info.i();
            m location = info.e();
            if(location != null){
                this.cfgAngle = location.a();
                this.cfgSpeed = location.e();
            }
        }

    }

    @Override
    public String toString() {
        // The flag is labelled isShakeType, after its getter rather than the field name.
        return "ShakeReportData{" +
                "isShakeType=" + shakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    public double getSensorAngle() {
        return sensorAngle;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public boolean isShakeType() {
        return shakeType;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }
}
