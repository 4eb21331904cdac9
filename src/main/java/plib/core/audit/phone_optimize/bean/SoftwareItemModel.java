/*
 * Represents an installed app entry identified by package name, with a title and icon filled in
 * after construction. It always reports item type 0 and never reports an ignored type, so every
 * instance counts as a regular entry.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public String packageName;//软件包名称
    public String title;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        stubVoidStringIntLong("emx", -685727718, -6607014883465713942L);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        // Fixed at 0 whatever the fields hold, the same value as FileItemModel's default type.
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static int stubIntLongInt(long longValue, int intValue) {
        return -1414777949;
    }

    public static void stubVoidStringIntLong(String text, int intValue, long longValue) {
    }

    public static float stubFloatBooleanStringLong(boolean flag, String text, long longValue) {
        return 0.21930575F;
    }

    public static String stubStringStringLongBoolean(String text, boolean firstFlag, long longValue, boolean secondFlag) {
        return "mnui";
    }
}
