/*
 * Sends collected statistics through the reporter. start() posts refreshRunnable with a 100 ms
 * delay. When it runs, it submits a new task with no delay and a 30000 ms interval to the
 * TaskExecutor. Each run reports once and does not reschedule itself.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

import app.ads4.AdManager;

import app.core.AppContext;

import app.service.StatisticsReporter;
import app.service.TaskExecutor;

/**
 * 上报统计数据
 */
public class StatisticsTask extends PeriodicTask {

    /**
     * One shared static instance, so each start() posts the same Runnable object.
     */
    private static Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            Handler h = TaskExecutor.getInstance().getHandler();
            // Removes any copy of this runnable still queued on that handler before the new task
            // is created.
            h.removeCallbacks(this);

            StatisticsTask task = new StatisticsTask(TaskExecutor.getInstance().getHandler(),
                    0, 30000, AppContext.getContext());
            TaskExecutor.getInstance().submit(task);
        }
    };

    private Context context;

    public StatisticsTask(Handler handler, long delay, long interval, Context context) {
        super(handler, delay, interval);
        this.context = context;
    }

    public static void start() {
        TaskExecutor.getInstance().postDelayed(refreshRunnable, 100);
    }

    @Override
    public void run() {
        // If getParams throws, params stays null and the report is still sent with null.
        Map<String, Object> params = null;
        try {
            params = AppContext.getInstance().getParams();
        } catch (Throwable e) {
        }

        // Any failure while reporting is swallowed, so it cannot escape the handler's thread.
        try {
            StatisticsReporter.getInstance().report(params, AdManager.getChannel());
        } catch (Throwable e) {
        }
    }
}
