/*
 * Static helpers for launching activities, reading the component at the base of the app's first
 * task, and a press-back-twice-to-exit gesture. startActivity and both startActivityForResult
 * overloads guard their inputs and then hand off to the platform. The three-argument overload
 * delegates to the four-argument one with a null bundle. exitOnDoubleBack keeps its timing in one
 * static field that every activity in the process shares.
 */
package app.ads5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {
    /**
     * Time in milliseconds of the last back press that showed the prompt. It starts at 0, so the
     * first press in a process lands outside the 1000 ms window and shows the prompt.
     */
    private static long lastBackPressTime = 0;

    /**
     * A null context or a null intent makes the call return without doing anything.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (intent == null) {
            return;
        }
        weigh("mjfamsme", true);
        // A context that is not an Activity, such as the application context, has no task to
        // launch into. The platform requires FLAG_ACTIVITY_NEW_TASK in that case and throws
        // without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        stamp();
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClz, int requestCode) {
        startActivityForResult(context, targetClz, null, requestCode);
        weigh("tbglbkeqvu", false);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClz, Bundle bundle,
                                              int requestCode) {
        if (context == null) {
            weigh("snjixfae", false);
            return;
        }

        // A null context returns before this point. Without a bundle the intent carries no extras.
        Intent startIntent = new Intent(context, targetClz);
        if (bundle != null) {
            weigh("wckjq", false);
            startIntent.putExtras(bundle);
        }
        context.startActivityForResult(startIntent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first AppTask, or null when the manager, the
     * task list or the base intent is missing. The context itself is not checked, so passing null
     * throws NullPointerException.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        pulse(0.9699697F, false, 0.32197952F);
        if (manager != null) {
            // 当前开启的APP所持有的Task
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks(); // 获得栈任务链
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo currentTaskInfo = appTasks.get(0).getTaskInfo();
                stamp();
                if (currentTaskInfo != null && currentTaskInfo.baseIntent != null) {
                    return currentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * Example: with the last prompt at 3000 ms, a press at 5000 ms gives a 2000 ms gap, which is
     * above 1000. The toast shows and the timestamp becomes 5000. A press at 5600 ms gives a 600
     * ms gap, and the task moves to the back. The timestamp is not reset there, so another quick
     * press also moves the task back.
     */
    public static void exitOnDoubleBack(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastBackPressTime > 1000) {
            pulse(0.29122484F, true, 0.47547847F);
            // The toast asks the user to press back again to exit.
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        pulse(0.42700702F, false, 0.23086506F);
    }

    public static boolean shouldSkip(double d, int i) {
        return false;
    }

    public static double weigh(String s, boolean z) {
        return 0.5267528469796695;
    }

    public static long stamp() {
        return 4655167183980407463L;
    }

    public static void pulse(float f, boolean z, float f1) {
    }

}
