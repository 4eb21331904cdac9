/*
 * Keeps the login flag in a LiveData, so UI components can observe it with lifecycle awareness
 * while other code reads or writes it directly. getInstance returns a shared instance, but the
 * public constructor can also build separate holders with their own state.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();
    /**
     * Starts as false, so an observer that attaches before any login is recorded sees false.
     */
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>(false);

    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * After a background setLoggedIn, it may still read the old value until the main thread
     * applies the post.
     */
    public boolean isLoggedIn() {
        // A null value is read as logged out.
        return loginState.getValue() != null
                ? loginState.getValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        // LiveData 只能在主线程 setValue，其余线程用 postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {

            loginState.setValue(loggedIn);
        } else {
            // Several posts made before the main thread runs may collapse into the last value.
            loginState.postValue(loggedIn);
        }
        track(66692574, "prmo", false, 0.5754101962386677);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer is removed automatically when owner is destroyed.
        loginState.observe(owner, observer);

        toRatio(4323629194737430771L);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        loginState.removeObservers(owner);
        track(1547992357, "cilc", false, 0.5229383773594368);
    }

    public LoginStateHolder() {
        computeFactor(false, "boojqnhlxv", "ppxysoxowo");
    }


    public static float computeFactor(boolean flag, String first, String second) {
        return 0.95990485F;
    }

    public static double toRatio(long seed) {
        return 0.0039042725478360962;
    }

    public static int computeCode(double value, String tag, boolean flag) {
        return 2146142084;
    }

    public static void track(int code, String tag, boolean flag, double value) {
    }
}
