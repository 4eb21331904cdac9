/*
 * Polls for the device id and stops once it is known. Each run ends early if the device state is
 * already done. Otherwise it reads the id and either stores it in the device state or posts itself
 * again after the interval.
 */
package app.task;

import android.os.Handler;
import android.text.TextUtils;

import app.core.AppContext;

import app.util.DebugLog;

/**
 * 检查设备ID，未获取到时按间隔继续检查
 */
public class DeviceIdTask extends PeriodicTask {

    public DeviceIdTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        if (AppContext.getDeviceState().isDone()) {
            DebugLog.logEvent("[DeviceIdTask] did is done, stop check.");
            return;
        }

        String did = AppContext.getInstance().getDeviceId();
        // An empty id or "0" means the id is not ready yet. With the 15000 ms interval that
        // TaskScheduler uses, the next check runs 15 s later.
        if (TextUtils.isEmpty(did) || "0".equals(did)) {
            scheduleAfter(getInterval());
            DebugLog.logEvent("[DeviceIdTask] did is null, continue check.");
        } else {
            // No reschedule happens on this branch, so polling stops once the id is stored.
            AppContext.getDeviceState().setDeviceId(did);
            DebugLog.logEvent("[DeviceIdTask] did is " + did);
        }
    }
}
