/*
 * Common base for list entries that a multi-item adapter displays by item type, carrying a
 * selection flag and a file size shared by every subclass; each subclass reports through
 * isIgnoreType whether its type is one to ignore, which FileItemModel does for every non-zero
 * type.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();

    public static int stubIntFloatLong(float floatValue, long longValue) {
        return -377976436;
    }

    public static double stubDoubleLongBoolean(long longValue, boolean flag, double doubleValue) {
        return 0.9916249678959942;
    }

    public static void stubVoidFloatLongFloat(float firstFloat, long longValue, float secondFloat) {
    }

    public static float stubFloatLongsBooleanString(long firstLong, long secondLong, boolean flag, String text) {
        return 0.40555108F;
    }

    public static String stubStringFloatLongDouble(float floatValue, long longValue, double doubleValue) {
        return "wtjl";
    }
}
