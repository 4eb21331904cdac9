/*
 * Holds one battery reading (status, health, temperature, voltage, level, technology, plug type,
 * capacity and current) and turns several of its fields into display strings. BatteryMonitor
 * builds one from each broadcast and merges it field by field into the instance it keeps. That
 * kept object is mutated in place across updates and handed to listeners. Integer fields keep the
 * units they arrive in; only the text getters scale them, temperature from tenths of a degree and
 * voltage from millivolts.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * Status values that parseIntent assigns for power-connected and power-disconnected
     * broadcasts. updateInfo reads a reading with either status as carrying nothing but its
     * status.
     */
    public static int connectCode = 6;
    public static int disconnectCode;

    static {
        baseStamp();
        disconnectCode = 7;
    }

    /**
     * A connect or disconnect reading keeps these starting values, because parseIntent sets only
     * its status. Temperature 275 renders as 27.5℃ and voltage 4236 as 4.24v. A capacity of -1 is
     * not positive, so estimateFromProfile fills it in.
     */
    public BatteryInfo() {
        baseStamp();
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        baseRatio();
        technology = "Li-ion";
        level = 1.0f;
        capacity = -1;
    }

    private int plugType;
    private int health;
    private int temperature;
    private int voltage;
    private int status;
    private String technology;
    private float level;
    private int capacity;
    /**
     * Left at 0.0 by the constructor and never set by parseIntent, so a fresh reading always
     * reaches estimateFromProfile with no current.
     */
    private double current;
    public int getCapacity() {
        return capacity;
    }
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        indexedStamp(740655249);
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
        baseRatio();
    }
    public int getPlugType() {
        return plugType;
    }
    public void setPlugType(int plugType) {
        this.plugType = plugType;
        flaggedRatio(2554520618095668602L, false, false);
    }
    public int getHealth() {
        return health;
    }
    public void setHealth(int health) {
        this.health = health;
        baseStamp();
    }
    public float getLevel() {
        return level;
    }
    public void setLevel(float level) {
        this.level = level;
        baseRatio();
    }

    public int getVoltage() {
        return voltage;
    }
    public void setVoltage(int voltage) {
        this.voltage = voltage;
        baseRatio();
    }
    public int getTemperature() {
        return temperature;
    }
    public void setTemperature(int temperature) {
        this.temperature = temperature;
        baseRatio();
    }
    public String getTechnology() {
        return technology;
    }
    public void setTechnology(String technology) {
        this.technology = technology;
        flaggedRatio(4115841923191778088L, false, false);
    }
    public double getCurrent() {
        return current;
    }
    public void setCurrent(double current) {
        this.current = current;
        baseStamp();
    }

    /*各种状态文本*/
    public String getHealthText() {
        // GOOD, UNKNOWN (the default parseIntent uses) and any code not listed all keep the
        // starting label 健康.
        String state = "健康";
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                state = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                flaggedRatio(-214621671614306688L, true, true);
                state = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                baseRatio();
                state = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                indexedStamp(-107678265);
                state = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                state = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                break;
        }
        return state;
    }
    public String getTemperatureText() {
        // Temperature is held in tenths of a degree, so 275 gives 27.5℃. The default locale picks
        // the decimal separator, so some devices show 27,5℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10.0f);
    }
    public String getVoltageText() {
        // Millivolts to volts rounded to two decimals: 4236 gives 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000.0f);
    }
    public String getCapacityText() {
        // Prints the raw value, so a capacity never estimated shows -1mAh and a failed reflective
        // read shows 0mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }
    /**
     * estimateFromProfile stores whole numbers, so the single decimal is normally .0, e.g.
     * 204.0mA.
     */
    public String getCurrentText() { return String.format(Locale.getDefault(), "%.1fmA", current); }

    // 以下方法只返回固定值
    public static long baseStamp() {
        return 1110291162673936520L;
    }

    public static long indexedStamp(int index) {
        return 6222216390724305081L;
    }

    public static float baseRatio() {
        return 0.28494614F;
    }

    public static float flaggedRatio(long value, boolean first, boolean second) {
        return 0.24410939F;
    }

}
