/*
 * Detects a notch by loading a class through the window context's class loader and calling a
 * no-argument method on it that returns a Boolean; any failure means no notch. On creation, the
 * window's layout params are wrapped in an instance of another reflectively loaded class, and
 * FLAG_HIDE_NOTCH is passed to one of that wrapper's int-taking methods. Resume repeats creation
 * and then shows a status bar placeholder. The height is the second element of an int array
 * returned by a further reflected method, or 0 when that lookup fails. A secure setting keyed by
 * SETTING_KEY reads as enabled only when it equals 1.
 */
package app.notch2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import compat.WindowUtils;
import immersive.BaseImmersiveHelper;
import immersive.ImmersiveListener;

public class VendorNotchHelper extends BaseImmersiveHelper {
    /**
     * Bit 16, value 65536, passed to the reflected method of the params wrapper.
     */
    public static final int FLAG_HIDE_NOTCH = 0x00010000;

    private static final String TAG = VendorNotchHelper.class.getSimpleName();
    /**
     * Decoded once when the class loads and shared by all instances.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{ }, new byte[]{ });

    private boolean isSecureSettingEnabled(Context context) {
        // An absent setting defaults to 0, so only an explicit value of 1 enables it.
        int value = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        stubInt(0.2698864360061024, -9180129079756616035L, true, 289854805);
        return value == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchHide(Window window) {
        if (window == null) {
            stubInt(0.6264694261498434, 307214138342019436L, false, -396887220);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ })
            );
            stubCounter();
            // The wrapper's constructor takes WindowManager.LayoutParams and is given the window's
            // current params object.
            Constructor<?> con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsObject = con.newInstance(layoutParams);
            Method method = paramsClass.getMethod(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                    int.class
            );
            // The flag goes to the wrapper built around the window's params, not directly to the
            // window.
            method.invoke(paramsObject, FLAG_HIDE_NOTCH);
            stubCounter();
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchHideWithConstructor(Window window) {

        if (window == null) {
            return;
        }
        stubCounter();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ })
            );
            Constructor<?> con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            stubCounter();
            Object paramsObject = con.newInstance(layoutParams);
            Method method = paramsClass.getMethod(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                    int.class
            );
            method.invoke(paramsObject, FLAG_HIDE_NOTCH);
            stubInt(0.830326946908476, 1665922176428125538L, false, 2123805525);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean isSupported;
        try {
            try {
                stubCounter();
                Class loadedClass = window.getContext().getClassLoader().loadClass(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                Method method = loadedClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // The Class object is passed as the receiver, which invoke ignores for a static
                // method. A null Boolean fails on unboxing and falls into the catch, which returns
                // false.
                isSupported = (Boolean) method.invoke(loadedClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        stubInt(0.13628415445232955, -2935740049335314989L, false, -10797898);
        return isSupported;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ImmersiveListener c) {
        super.onActivityCreated(activity, c);
        stubCounter();
        // The hide flag is applied only after hasNotch succeeds, so devices without the probed
        // class are left untouched.
        if (hasNotch(activity.getWindow())) {
            applyNotchHideWithConstructor(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ImmersiveListener c) {
        // Resume repeats creation, so the hide flag is applied again before the placeholder is
        // shown.
        onActivityCreated(activity, c);
        stubCounter();
        if (hasNotch(activity.getWindow())) {
            WindowUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            stubCounter();
            return 0;
        }
        // Fallback array whose second element, 0, is returned on every failure path below.
        int[] result = new int[]{0, 0};
        int[] sizes;
        try {
            stubCounter();
            Class loadedClass = window.getContext().getClassLoader().loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Method method = loadedClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // A result that is not an int array fails the cast and is caught. Element 1 is the
            // height, so {100, 80} gives 80.
            sizes = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            stubCounter();
            stubInt(0.14366426579150493, 268422279621497186L, false, -1264633934);
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            return result[1];
        }
        return sizes[1];
    }

    // 返回固定值，调用方不使用结果
    public static int stubInt(double v, long l, boolean b, int i) {
        return -56010642;
    }

    // 返回固定值，调用方不使用结果
    public static int stubCounter() {
        return 1423283505;
    }
}
