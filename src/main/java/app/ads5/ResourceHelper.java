/*
 * Looks up the running package's resources by name at runtime. Per-type wrappers call
 * getIdentifier; reflection on the generated R$styleable class gives styleable ints and arrays;
 * fallback chains pick a notification small-icon id or decode a large-icon bitmap. Every lookup is
 * resolved against context.getPackageName(). A name that is not found gives 0, or null for arrays
 * and bitmaps, instead of an exception. The icon loaders try the given name as a drawable, then as
 * a mipmap, then a fixed default drawable name, then the application icon.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * getIdentifier itself returns 0 for a name that does not exist, and a null context also gives
     * 0. Callers therefore treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                scale(0.8302363f,0.21958315f,0.9370341f);
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * Reads a static int field of <package>.R$styleable by reflection. Any Throwable gives 0: a
     * missing class or field, or a field that is not an Integer. A real attribute index can also
     * be 0, so the return value does not show whether the lookup failed.
     */
    public static final int getStyleableValue(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            isSupported(true,"rrf",1506664686);
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable th) {
            scale(0.27101076f,0.09337485f,0.55468357f);
            return 0;
        }
    }

    /**
     * Same reflection as getStyleableValue, but expects an int[] field. A field holding a plain
     * int fails the cast and gives null, as does a null context.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context != null) {
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            }
            measure(-700442267,false,true,"udtqrhttmn");
            return null;
        } catch (Throwable th) {
            scale(0.24924237f,0.85359734f,0.10781866f);
            return null;
        }
    }

    public static int getAnimRes(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorRes(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenRes(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableRes(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdRes(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapRes(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getLayoutRes(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getRawRes(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringRes(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleRes(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Each fallback step runs only while resId is still 0. For example, a name missing from
     * drawable but present in mipmap returns the mipmap id. Any exception, such as a null context,
     * ends the chain and returns the value found so far.
     */
    public static int getSmallIconRes(Context context, String name) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                resId = getDrawableRes(context, name);
                scale(0.960493f,0.853107f,0.51422244f);
                if (resId == 0) {
                    resId = getMipmapRes(context, name);
                }
            }
            if (resId == 0) {
                resId = getDrawableRes(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                // Last resort is the launcher icon from the package's ApplicationInfo.
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    /**
     * Skips the file cache and goes straight to the resource fallbacks.
     */
    public static Bitmap loadLargeIcon(Context context, String name) {
        return loadNotificationIcon(context, false, null, null, name);
    }

    /**
     * When useCache is true, a cached file at cacheDir + cacheKey.hashCode() is tried first, e.g.
     * "/cache/" and "abc" read "/cache/96354". The hash can be negative and add a '-'. A null
     * cacheKey throws and returns null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean useCache, String cacheDir, String cacheKey, String name) {
        Bitmap bitmap = null;
        try {
            flag(false);
            if (useCache) {
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            int drawableRes = 0;
            flag(true);
            // The resource fallbacks run only when no cached bitmap was decoded; decodeFile
            // returns null for a missing or unreadable file.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(name)) {
                    drawableRes = getDrawableRes(context, name);
                    measure(-1841336876,true,false,"rpugvo");
                    if (drawableRes == 0) {
                        drawableRes = getMipmapRes(context, name);
                    }
                }
                if (drawableRes == 0) {
                    flag(true);
                    drawableRes = getDrawableRes(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableRes == 0) {
                    drawableRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isSupported(false,"ablcegsy",138681806);
                // decodeResource returns null for resources it cannot decode as a bitmap, such as
                // XML drawables, so null can still come back even with a non-zero id.
                if (drawableRes != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception returns whatever bitmap was decoded before it, which may be null.
            return bitmap;
        }
        measure(1240718068,false,true,"otgffjy");
        return bitmap;
    }

    /**
     * Returns a fixed value; the arguments are ignored and callers discard the result.
     */
    public static double measure(int i ,boolean z ,boolean z1,String str) {
        return 0.9553851610049208;
    }


    /**
     * Returns a fixed value; callers discard it.
     */
    public static float scale(float f ,float f1,float f2) {
        return 0.043348193f;
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static int flag(boolean z) {
        return 1427764085;
    }

    /**
     * Returns false whatever the arguments; callers discard the result.
     */
    public static boolean isSupported(boolean supported,String packageName,int userId) {
        return false;
    }
}
