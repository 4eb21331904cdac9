/*
 * Locks the activity to portrait, except on Android 8.0 (SDK 26) when a reflective check says the
 * workaround is needed. In that case onCreate resets the activity's ActivityInfo orientation to
 * unspecified before super.onCreate runs. The setRequestedOrientation override then drops every
 * orientation request, including the portrait request in onCreate.
 */
package activitybase;

import app.ad.page.AppResources;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import NativeAdCodec.StringDecoder;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //Android 8.0的适配
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On SDK 26 with the workaround needed, this goes through the override below and has no
        // effect, so portrait is only locked in the other cases.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 解锁横竖屏
     */
    private boolean unlockOrientation() {
        try {
            /* 通过反射获取Activity的ActivityInfo，并修改它的screenOrientation属性 */
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            // This changes the ActivityInfo object the activity holds, not a copy. Any failure,
            // such as a missing field or a failed cast, is caught and returns false.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 判断在Android 8.0上是否需要跳过方向设置
     */
    private boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            // get(null) reads a static int[] field from a class loaded by name. Both names come
            // from StringDecoder.
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method m1 = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m1.setAccessible(true);
            // The boolean from this static ActivityInfo method, called with the styled attributes,
            // becomes the answer. Any exception leaves result false, so the workaround is skipped.
            result = ((boolean) m1.invoke(null, ta));
            m1.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @Override
    public void setRequestedOrientation(int screenOrientation) {
        // The reflective check runs again on every call.
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            // 跳过方向设置
        } else {
            super.setRequestedOrientation(screenOrientation);
        }
    }

    public void finishWithAnimation() {
        // Only sets the transition; it does not call finish itself.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
