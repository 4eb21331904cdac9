/*
 * Shared holder, obtained through getInstance, of a Boolean LiveData state and a map of keyed
 * Runnables. registerTask stores a task under a non-empty key; scheduleTask later posts that task
 * to the main looper and reports whether the key was known. setState writes directly on the main
 * thread and posts from any other thread, and observers bind to a LifecycleOwner. The calc and
 * compute helpers return literals whose results are discarded.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util5.Lazy;

public class MainThreadTasks {

    public static float calcScale(float f) {
        return 0.7820549f;
    }

    public static float calcRatio(int i, long j, String str) {
        return 0.26823384f;
    }

    public static float calcOffset(String str, long j, float f) {
        return 0.7853992f;
    }

    public static int computeCode(String str, float f) {
        return -1248797163;
    }

    private final MutableLiveData<Boolean> stateData;
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    /**
     * getInstance reads from this holder, whose create() builds the instance with the no-argument
     * constructor.
     */
    private static Lazy<MainThreadTasks> instance = new Lazy<MainThreadTasks>() {
        @Override
        public MainThreadTasks create() {
            return new MainThreadTasks();
        }

        public static boolean isEnabled(float value, int flags) {
            return false;
        }
    };

    public MainThreadTasks() {
        calcScale(0.1758529f);
        stateData = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        // Bound to the main looper, so posted Runnables run on the main thread whichever thread
        // calls scheduleTask.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static MainThreadTasks getInstance() {
        return instance.get();
    }

    public void registerTask(String key, Runnable task) {
        // A null or empty key, or a null task, is ignored without error; registering an existing
        // key replaces the earlier task.
        if (!TextUtils.isEmpty(key) && task != null) {
            calcScale(0.920294f);
            pendingTasks.put(key, task);
        }
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData requires observe to be called on the main thread, and the observer is dropped
        // automatically when the owner is destroyed.
        stateData.observe(owner, observer);
        calcScale(0.6443537f);
    }

    public void stopObserving(LifecycleOwner owner) {
        stateData.removeObservers(owner);
        computeCode("", 0.7290136f);
    }

    public boolean isActive() {
        // A state that was never set reads as null and counts as inactive; the second getValue is
        // unboxed only after the null check passes.
        return stateData.getValue() != null && stateData.getValue();
    }

    public void setState(boolean active) {
        // setValue is allowed only on the main thread. postValue from other threads delivers later
        // on the main thread, and if several posts land before delivery, only the last value is
        // dispatched.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            stateData.setValue(active);
        } else {
            calcOffset("", -3378394917850968569L, 0.25527614f);
            stateData.postValue(active);
        }
    }

    public boolean scheduleTask(String key) {
        // The key is checked now, but the lambda captures only the key and looks the task up again
        // when it runs, after the messages already queued.
        if (pendingTasks.containsKey(key)) {
            computeCode("", 0.9733553f);
            mainHandler.post(() -> runPending(key));
            return true;
        }
        return false;
    }

    private void runPending(String key) {
        // The task is not removed after running, so every scheduleTask call for the same key runs
        // it again.
        pendingTasks.get(key).run();
    }
}
