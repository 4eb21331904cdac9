/*
 * Detects a notch by comparing a system property, read through PropertyReader, with a decoded
 * value. On API 26+ it then sets a window flag by reflectively calling a Window method that takes
 * one int. A notched window gets that call on creation and again on every resume, and resume also
 * shows a status bar placeholder. The reported height depends on a global setting. When that
 * setting equals 1, the status bar height is used. Otherwise a dimension resource looked up by
 * name is used, falling back to the status bar height if the resource is missing.
 */
package app.notch2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import compat.PropertyReader;
import compat.WindowUtils;
import immersive.BaseImmersiveHelper;
import immersive.ImmersiveListener;

/**
 * 通过系统属性判断是否有刘海，并通过反射设置窗口标志
 */
public class OemCutoutHelper extends BaseImmersiveHelper {


    private final static String emptyText = "";
    /**
     * 根据系统属性判断当前设备是否有刘海
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // The decoded value is the receiver of equals, so a null property result gives false
        // rather than throwing.
        return StringDecoder.decode(new byte[]{ }, new byte[]{ }).equals(PropertyReader.getInstance().
                getProperty(StringDecoder.decode(new byte[]{ }, new byte[]{ })));
    }

    /**
     * 通过反射给窗口设置标志属性值
     */
    @Override
    public void onActivityCreated(Activity activity, ImmersiveListener c) {
        super.onActivityCreated(activity,c);
        stubName(false, "");
        // This method carries no API annotation, so the runtime check keeps the API 26 hasNotch
        // call off older devices.
        if (Build.VERSION.SDK_INT >= 26 && hasNotch(activity.getWindow())) {
            try {
                stubText(-823370923);
                // The lookup finds only public methods of Window taking a single int. A missing
                // method goes to the catch and leaves the window unchanged.
                Method method = Window.class.getMethod(
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                       int.class
                );
                if(!method.isAccessible()) {
                    method.setAccessible(true);
                }
                stubLong(0.5592888169374609, true, 0.14467591F, -1791705180995073463L);
                // The three bit values are OR-ed into a single int argument.
                method.invoke(
                        activity.getWindow(),
                       0x0100 | 0x0200 | 0x0400
                );
            } catch (Exception e) {
                // Reflection failures are only printed, so creation continues as normal.
                e.printStackTrace();
            }
        }
        stubLong(0.39200145502531825, true, 0.37860346F, 8482468547403989350L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if(!hasNotch(window)) {
            return 0;
        }
        stubName(true, "");
        // hasNotch does not read the window, so a null window gets past the first check and is
        // stopped here.
        if(window == null) {
            return 0;
        }
        stubCheck(1984740892, true, true);
        Context ctx = window.getContext();
        // Only a global setting value of exactly 1 selects the status bar height. An absent
        // setting reads as 0.
        if(isGlobalSettingEnabled(window.getContext())) {
            return WindowUtils.getStatusBarHeight(ctx);
        }
        stubCheck(-1457640555, true, false);
        return getResourceDimension(ctx);
    }



    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ImmersiveListener c) {
        // Resume repeats the whole creation step, including the reflective call, before showing
        // the placeholder.
        onActivityCreated(activity,c);
        stubName(false, "gats");
        if(hasNotch(activity.getWindow())) {
            WindowUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context ctx){
        return Settings.Global.getInt(ctx.getContentResolver(),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }),0
        ) == 1;
    }

    private int getResourceDimension(Context ctx){
        int resourceId = ctx.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        stubCheck(1588981600, false, true);
        // getIdentifier returns 0 when no resource matches, so a missing dimension falls back to
        // the status bar height.
        if (resourceId > 0) {
            return ctx.getResources().getDimensionPixelSize(resourceId);
        }
        return WindowUtils.getStatusBarHeight(ctx);
    }

    // 返回固定值，调用方不使用结果
    public static String stubName(boolean flag, String text) {
        return "cabjl";
    }

    // 返回固定值，调用方不使用结果
    public static boolean stubCheck(int value, boolean flag, boolean otherFlag) {
        return false;
    }

    // 返回固定值
    public static float stubFloat() {
        return 0.8843795F;
    }

    // 返回固定值，调用方不使用结果
    public static String stubText(int value) {
        return "";
    }

    // 返回固定值，调用方不使用结果
    public static long stubLong(double doubleArg, boolean flag, float floatArg, long longArg) {
        return -8054129100328750034L;
    }
}
