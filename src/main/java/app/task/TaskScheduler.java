/*
 * Collects the periodic tasks and schedules them together. The private constructor fills the list,
 * and create() is the only way to obtain an instance. executeAll() calls schedule on each task in
 * list order.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import app.util.DebugLog;
import app.util.FeatureChecker;

/**
 * 统一管理定时执行的任务
 */
public final class TaskScheduler {

    private List<PeriodicTask> tasks = new ArrayList<PeriodicTask>(3);

    private TaskScheduler(Handler handler, Context ctx) {
        // The device id check is added only when the feature is enabled. If not, the list stays
        // empty and executeAll schedules nothing.
        if (FeatureChecker.isEnabled(ctx)) {
            tasks.add(new DeviceIdTask(handler, 0, 15000));
        }
    }

    public static TaskScheduler create(Handler handler, Context ctx) {
        return new TaskScheduler(handler, ctx);
    }


    public void executeAll() {
        DebugLog.logEvent("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (PeriodicTask task : tasks) {
            // Each task is scheduled inside its own try, so one that throws does not stop the
            // rest.
            try {
                task.schedule();
            } catch (Throwable e) {
            }
        }
    }
}
