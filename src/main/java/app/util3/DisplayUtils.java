/*
 * Collects stateless display helpers: angle conversions, dp/px conversions and screen size from a
 * Context's DisplayMetrics, plus a reflective lookup of a foreground Activity. The conversions add
 * 0.5 before truncating to int, to round to the nearest unit. getTopActivity walks a map of
 * records taken from a class and field whose names are decoded at run time. It returns the first
 * record whose boolean flag is false.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import nativeadcodec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/*
 * 文件描述：屏幕相关的一些设备参数信息
 */
@SuppressWarnings("DefaultFileTemplate")
public class DisplayUtils {
    public static void noop(int marker, String tag, double jitter) {}
    /**
     * Example: 180 degrees gives 180 * π / 180 = π.
     */
    public static double toRadians(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static double toDegrees(double rad) {
        return rad * 180.0 / Math.PI;
    }

    //根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest: 10dp at density 2.75
        // is 27.5 + 0.5 = 28px; negative values truncate toward zero, so -10dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    //根据手机的分辨率将 px(像素) 转成为 dp
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noop(395607175, "", 0.08487752268874149);
        // 100px at density 3.0 is 33.33 + 0.5 = 33.83, which truncates to 33dp.
        return (int) (px / scale + 0.5f);
    }

    //获得屏幕高度
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    //获得屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenSize(Context context) {
        // Joins width, a decoded separator and height, width first.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{},
                new byte[]{}) + getScreenHeight(context);
    }

    // 通过反射查找当前未暂停的 Activity
    public static Activity getTopActivity() {
        try {
            noop(722113823, "", 0.023155390684072796);

            // Class, static method and field names are decoded at call time; a name that does not
            // resolve lands in the matching catch and the method returns null.
            Class<?> atClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method currentActivityThreadMethod = atClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke(null) calls the method statically; the object it returns is the one whose
            // field holds the map.
            Object at = currentActivityThreadMethod.invoke(null);
            Field mActivitiesField = atClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActivitiesField.setAccessible(true);

            noop(-1707694225, "ponwt", 0.06021440094226049);

            Map<Object, Object> activitiesMap = (Map<Object, Object>) mActivitiesField.get(at);

            // Records are checked in the map's iteration order and the first with the flag false
            // wins, so with several such records the choice follows that order.
            for (Object activityRecord : activitiesMap.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                noop(-441337613, "", 0.13192702870168194);

                pausedField.setAccessible(true);
                boolean isPaused = pausedField.getBoolean(activityRecord);
                if (!isPaused) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }

                noop(29239176, "", 0.2042607283939082);

            }

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            noop(290120220, "", 0.40410302240789764);

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Reached when no record qualifies or one of the caught reflective exceptions occurs;
        // other runtime errors, such as a failed cast, are not caught here.
        return null;
    }
}
