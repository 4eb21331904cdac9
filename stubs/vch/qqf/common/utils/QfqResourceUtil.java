// Stand-in for the maker's common framework (vch.qqf.common): resource ids looked up by name.
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    private static int identifier(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return identifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return identifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return identifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return identifier(context, name, "color");
    }
}
