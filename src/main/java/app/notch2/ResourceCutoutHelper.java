/*
 * Treats a device as notched when a named string resource exists and is non-empty. On notched
 * windows it uses reflection to find an int field of WindowManager.LayoutParams by name and sets
 * it to 1. Creation and resume both write that field, and resume also shows the status bar
 * placeholder. Start simply runs the resume path. The cutout height is the status bar height when
 * a notch is detected, and 0 otherwise.
 */
package app.notch2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import compat.WindowUtils;
import immersive.ImmersiveListener;
import immersive.BaseImmersiveHelper;

/**
 * 资源配置检测：通过读取资源的配置判断是否有刘海
 */
public class ResourceCutoutHelper extends BaseImmersiveHelper {


    @Override
    public boolean hasNotch(Window window) {
        boolean hasResource = false;
        if(window == null) {
            stubFlag();
            return false;
        }
        try {
            stubText(0.4917638087916274);
            Resources resources = window.getContext().getResources();
            int resId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                    StringDecoder.decode(new byte[]{ }, new byte[]{ })
            );
            String str = null;
            // getIdentifier returns 0 for an absent resource, so the string is not read and str
            // stays null.
            if (resId > 0) {
                str = resources.getString(resId);
            }
            // TextUtils.isEmpty already treats null as empty, so this is true only for a string of
            // length one or more.
            hasResource = (null != str && !TextUtils.isEmpty(str));
        } catch (Exception e) {
            // A failed lookup reports no notch, because hasResource is still false when the
            // exception is caught.
            return hasResource;
        }
        stubFlag();
        return hasResource;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if(!hasNotch(window)) {
            return 0;
        }
        // 以状态栏高度作为刘海高度
        return WindowUtils.getStatusBarHeight(window.getContext());
    }
    @Override
    public void onActivityCreated(Activity activity, ImmersiveListener c) {
        super.onActivityCreated(activity, c);
        stubText(0.9264507023037051);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                stubFlag();
                // getField returns only public fields, including inherited ones. A missing field
                // throws into the catch below.
                Field field = lp.getClass().getField(
                        StringDecoder.decode(new byte[]{ }, new byte[]{ })
                );
                field.setAccessible(true);
                stubText(0.6707298162049347);
                field.setInt(lp, 1);
                // The field write reaches the window only once the modified params are passed to
                // setAttributes.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // On reflection failure, creation just prints the error and stops without further
                // window changes.
                return;
            }
            stubLabel(9113497553329484540L, -5861641531335998593L, false);
        }
    }

    @Override
    public void onActivityResumed(Activity activity, ImmersiveListener c) {
        super.onActivityResumed(activity, c);
        stubText(0.1061317068493669);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                stubLabel(-2257835505909389619L, -8844016871470358988L, true);
                Field field = lp.getClass().getField(
                        StringDecoder.decode(new byte[]{ }, new byte[]{ })
                );
                field.setAccessible(true);
                field.setInt(lp, 1);
                window.setAttributes(lp);
                stubFlag();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unlike creation, a reflection failure here does not skip the placeholder, because it
            // sits outside the try.
            WindowUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void onActivityStarted(Activity activity, ImmersiveListener c) {
        // Start reuses resume, so the field write and the placeholder happen at both start and
        // resume.
        onActivityResumed(activity, c);
        stubFlag();
    }

    // 返回固定值，调用方不使用结果
    public static String stubText(double value) {
        return "";
    }

    // 返回固定值，调用方不使用结果
    public static String stubLabel(long first, long second, boolean flag) {
        return "";
    }

    // 返回固定值，调用方不使用结果
    public static boolean stubFlag() {
        return true;
    }
}
