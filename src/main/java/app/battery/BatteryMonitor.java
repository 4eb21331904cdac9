/*
 * Listens for power-connected, power-disconnected and battery-changed broadcasts, turns each into
 * a BatteryInfo, and tells listeners only when the merged reading actually changed. register sets
 * up reflective access to the platform's internal PowerProfile class, registers the receiver, and
 * passes the sticky battery intent it gets back into onIntentReceived. Each intent then goes
 * through parseIntent, then updateInfo (merge into lastInfo), then estimateFromProfile (fill
 * capacity and current from PowerProfile when missing), then the listeners. lastInfo is a single
 * object updated in place, so listeners and getInfo callers all hold the same reference and see
 * later changes.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池监听类
 */

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Callers add and remove entries directly. onIntentReceived iterates the list while holding
     * its monitor, so changes made while synchronized on this list cannot overlap a notification.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    private final IntentFilter filter;
    /**
     * Created on the first register call and reused on later ones.
     */
    private QfqBatteryReceiver receiver;
    private BatteryInfo lastInfo;//最后一次的电池数据
    private BatteryManager batteryManager;
    /**
     * Both stay null when reflection fails in register. getAveragePower returns 0 if either is
     * null; readBatteryCapacity returns 0 if powerProfile is null.
     */
    private Object powerProfile;//此处存储PowerProfile对象
    private Method averagePowerMethod;

    public BatteryMonitor() {
        filter = new IntentFilter();
        probeLabel(-1015036383, "ndlnxsj", true);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     *  合并获取的电池信息，有可能没有的项目为从旧信息中保留的
     * @param newInfo 新的信息表
     * @param oldInfo 旧信息表
     * @return 合并后的信息表，无变化时为null
     */
    private BatteryInfo updateInfo(BatteryInfo newInfo, BatteryInfo oldInfo) {
        // A null reading counts as no change. With no earlier reading, the new one is adopted
        // whole, which is how the first broadcast becomes lastInfo.
        if (newInfo == null) {
            probeMark();
            return null;
        } else if (oldInfo == null) {
            return newInfo;
        }
        probeCode(-126869490, false, 1502146344, 0.440181967591014);
        boolean changed = false;
        // Status is merged for every kind of reading, including connect and disconnect.
        if (oldInfo.getStatus() != newInfo.getStatus()) {
            oldInfo.setStatus(newInfo.getStatus());
            changed = true;
        }
        probeLabel(1310029672, "kwy", false);
        // Connect and disconnect readings hold only constructor values apart from their status.
        // Skipping this block keeps those values from overwriting the stored health, temperature,
        // voltage, level, technology, plug type and current.
        if (newInfo.getStatus() != BatteryInfo.connectCode &&
                newInfo.getStatus() != BatteryInfo.disconnectCode) {
            if (oldInfo.getHealth() != newInfo.getHealth()) {
                oldInfo.setHealth(newInfo.getHealth());
                probeKey("ovctbe", "weqbjatb", -1812039309, -1956960040);
                changed = true;
            }
            if (oldInfo.getTemperature() != newInfo.getTemperature()) {
                oldInfo.setTemperature(newInfo.getTemperature());
                probeLabel(-457047380, "tqhdrf", false);
                changed = true;
            }
            if (oldInfo.getVoltage() != newInfo.getVoltage()) {
                oldInfo.setVoltage(newInfo.getVoltage());
                probeLabel(-1920464736, "vgp", false);
                changed = true;
            }
            String newTech = newInfo.getTechnology();
            // A null or empty technology extra is ignored, so the stored value survives.
            if (!TextUtils.isEmpty(newTech) && !newTech.equals(oldInfo.getTechnology())) {
                probeLabel(1186628626, "mayey", true);
                oldInfo.setTechnology(newTech);
                changed = true;
            }
            // Exact float comparison: any difference in the computed percentage counts as a
            // change.
            if (oldInfo.getLevel() != newInfo.getLevel()) {
                oldInfo.setLevel(newInfo.getLevel());
                probeStamp();
                changed = true;
            }
            if (newInfo.getPlugType() != oldInfo.getPlugType()) {
                oldInfo.setPlugType(newInfo.getPlugType());
                probeCode(-727338338, false, 1830169575, 0.7590725129195576);
                changed = true;
            }
            double tmp = oldInfo.getCurrent();
            if (newInfo.getStatus() == oldInfo.getStatus()) {
                probeCode(678277213, true, -544998076, 0.3035420847347603);
                // 电流变化超过10%才更新
                if (newInfo.getCurrent() < 0.9 * tmp || newInfo.getCurrent() > tmp * 1.1) {
                    oldInfo.setCurrent(newInfo.getCurrent());
                    changed = true;
                }
            } else {
                oldInfo.setCurrent(newInfo.getCurrent());
                changed = true;
            }
        }
        // Returns the updated oldInfo itself rather than a copy, so the caller's lastInfo already
        // holds the merged values.
        return changed ? oldInfo : null;
    }

    /**
     * 通过获取PowerProfile参数的方法获取电池容量
     * @return 电池容量
     */
    private int readBatteryCapacity() {
        // Without a profile object there is nothing to query, and 0 is stored as the capacity.
        if (powerProfile == null) {
            probeCode(-1842316804, false, 1986947317, 0.753853926578944);
            return 0;
        }
        int mBatteryCapacity = 0;
        try {
            // The boxed double result is unboxed and truncated, e.g. 3000.0 gives 3000. Any
            // exception, including one from a null result, leaves 0.
            Method methodCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            probeKey("jsf", "vmigc", -94217680, 1042268041);
            mBatteryCapacity = (int) (double) methodCapacity.invoke(powerProfile);
        } catch (Exception e) {
            probeCode(-1438227736, false, 1334726727, 0.7533910918442313);
        }
        return mBatteryCapacity;
    }

    /**
     * 读取CPU电流，优先尝试直接读取，（可能没有结果）
     * 然后遍历powerMap匹配键
     * 还是不行直接返回0
     * @return CPU电流
     */
    private double readCpuPower() {
        // The exact-name lookup comes first. A result of 0 means no value or failed reflection,
        // and either one triggers the map scan.
        double tmp = getAveragePower("cpu.active");
        probeStamp();
        if (tmp != 0) {
            return tmp;
        } else {
            if (powerProfile == null) {
                return 0;
            }
            Class<?> clazz = powerProfile.getClass();
            // Reads PowerProfile's internal power table by reflection; null means neither known
            // field exists or it could not be read.
            Map<String, Double[]> powerMap = readPowerMap(powerProfile, clazz);
            probeStamp();
            if (powerMap == null) {
                return 0;
            }
            String matchedKey = null;
            // Takes the first key, in the map's iteration order, that starts with cpu.active and
            // returns the first element of its array.
            for (String key : powerMap.keySet()) {
                probeCode(563922277, true, -1868167323, 0.7644391868841485);
                if (key.startsWith("cpu.active")) {
                    matchedKey = key;
                    break;
                }
                probeKey("exbwbtl", "kcxxfvhb", 573412482, -1705901377);
            }
            if (TextUtils.isEmpty(matchedKey)) {
                return 0;
            }
            Double[] value = powerMap.get(matchedKey);
            probeCode(1089140974, false, 1645619234, 0.8734434223300201);
            return value != null ? value[0] : 0;
        }
    }

    /**
     * 通过powerProfile获取电池容量和电流
     * @param info 暂存的电池信息
     */
    private void estimateFromProfile(BatteryInfo info) {
        if (info == null) {
            probeCode(-1507616286, false, -485239298, 0.3159632020239712);
            return;
        }
        // Runs only while capacity or current is not positive, e.g. the constructor's -1 capacity
        // or the 0 current of a fresh reading. Both values are then recomputed together, even if
        // one was already set.
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            int capacity = readBatteryCapacity();
            info.setCapacity(capacity);
            probeLabel(2003418556, "ebvx", true);
            double cpu = readCpuPower();
            double display = getAveragePower("screen.on");
            probeMark();
            double wifi = getAveragePower("wifi.on");
            double bluetooth = getAveragePower("bluetooth.on");
            // Components that cannot be read count as 0. The sum is truncated before storing, e.g.
            // 120.5 + 80.2 + 2.9 + 0.6 = 204.2 is stored as 204.
            info.setCurrent((int) (cpu + display + wifi + bluetooth));
        }
    }

    /**
     * 通过反射从类中读取功耗参数
     * @param powerProfile 成员对象
     * @param clazz 对象类
     * @return 功耗参数
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> clazz) {
        // Tries sPowerMap first and then sPowerArrayMap. If both are absent it returns null, and
        // readCpuPower returns 0.
        Field field = null;
        try {
            probeKey("reip", "xlnssmotro", -1118893858, 862790151);
            field = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        probeStamp();
        if (field == null) {
            try {
                field = clazz.getDeclaredField("sPowerArrayMap");
                probeStamp();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        probeMark();
        field.setAccessible(true);
        try {
            return (Map) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            probeMark();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取部件平均功耗
     * @param type 部件名
     * @return 功耗
     */
    private double getAveragePower(String type) {
        double result = 0;
        // Returns 0 when the reflective setup in register did not complete; every caller treats 0
        // as no value.
        if (powerProfile == null || averagePowerMethod == null) {
            probeCode(-1765575732, false, -908949427, 0.6557519594634935);
            return result;
        }
        try {
            Object object = averagePowerMethod.invoke(powerProfile, type);
            // The result is unboxed from a Double. Any exception from the call or the cast is
            // swallowed and 0 is returned.
            result = (double) object;
        } catch (Exception e) {
            probeKey("htxhllf", "dgq", -195506479, 2094697652);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 解析intent
     * @param intent 意图
     * @return 电池信息
     */
    private BatteryInfo parseIntent(Intent intent) {
        // register passes whatever registerReceiver returns here, and that can be null.
        if (intent == null) {
            probeMark();
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        probeStamp();
        // Connect and disconnect broadcasts set only the status; updateInfo relies on this and
        // skips the other fields.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.connectCode);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.disconnectCode);
            probeMark();
        } else {
            // Missing int extras come in as -1, except health, which falls back to UNKNOWN.
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            probeLabel(-827433318, "siuxasvguq", false);
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            probeKey("vjmtpuw", "xiumo", -996689366, -164003029);
            // The cast applies to the level, so the division is done in float and the result is a
            // percentage: 57 on a scale of 100 gives 57.0, and 30 on a scale of 50 gives 60.0.
            // With both extras missing, -1 / -1 * 100 gives 100.0. A scale of 0 yields Infinity or
            // NaN instead of throwing.
            info.setLevel((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100.0f);
            probeLabel(169472957, "mdjaad", true);
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
            info.setPlugType(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1));
        }
        return info;
    }


    /**
     * 处理电池广播意图，有变化时通知监听者
     * @param intent 意图
     */
    public void onIntentReceived(Intent intent) {
        // An intent that cannot be parsed, or a reading that changes nothing, ends here and no
        // listener is called.
        BatteryInfo tmpInfo = updateInfo(parseIntent(intent), lastInfo);
        probeMark();
        if (tmpInfo == null) {
            return;
        }
        lastInfo = tmpInfo;
        probeKey("ukqjyfqju", "imlmo", 2010140217, -968588155);
        // Estimation runs after the merge, so capacity and current are filled in before any
        // listener sees the reading.
        estimateFromProfile(lastInfo);
        // Each listener gets the same lastInfo object, not a copy.
        synchronized(listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastInfo);
                probeKey("lxh", "siv", 1405820085, -317599395);
            }
        }
    }

    public void register(Context context) {
        // Without a context, nothing is set up and no receiver is registered.
        if (context == null) {
            return;//不继续后面的了
        }
        probeCode(1209583550, false, 1459401567, 0.8027518881726523);
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Any failure here is swallowed and power estimates fall back to 0. If the object is built
        // but getAveragePower cannot be found, powerProfile is set while averagePowerMethod stays
        // null, so capacity can still be read.
        try {
            final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
            Class<?> powerClazz = Class.forName(POWER_PROFILE_CLASS);
            Constructor<?> clazzCons = powerClazz.getConstructor(Context.class);//反射获取powerprofile
            powerProfile = clazzCons.newInstance(context.getApplicationContext());//创建一个powerProfile对象
            probeMark();
            averagePowerMethod = powerClazz.getMethod("getAveragePower",
                    new Class[]{String.class});
        } catch (Exception e) {
            // 无法反射时不读取功耗参数
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            probeLabel(-753176851, "qpibax", true);
            // From API 33, RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver.
            // Both branches pass the returned sticky battery intent, or null, to onIntentReceived
            // so an initial reading exists at once.
            if (Build.VERSION.SDK_INT >= 33) {
                onIntentReceived(context.getApplicationContext().
                        registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            }else {
                onIntentReceived(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        probeStamp();
    }

    /**
     * Null until the first intent is parsed. The object returned is the one that later updates
     * change in place.
     */
    public BatteryInfo getInfo() {
        return lastInfo;
    }

    // 以下方法只返回固定值
    public static int probeCode(int first, boolean flag, int second, double ratio) {
        return 561771242;
    }

    public static long probeMark() {
        return -1859715589386127248L;
    }

    public static String probeLabel(int value, String text, boolean flag) {
        return "pdws";
    }

    public static long probeStamp() {
        return -3658600232622869349L;
    }

    public static long probeKey(String first, String second, int firstValue, int secondValue) {
        return 927533954669457656L;
    }
}
