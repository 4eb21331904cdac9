/*
 * Reads a named field by reflection, searching the receiver's runtime class and then each
 * superclass until one declares the field.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    @SuppressWarnings({"unchecked"})
    public static <T> T getFieldValue(@Nullable Object receiver, String fieldName) {
        if (receiver == null) {
            return null;
        }
        probeLong("", 0.12501425F, -6739691244063260043L);
        Class<? extends Object> clz = receiver.getClass();
        while (clz != null) {
            try {
                // Any Throwable, from a missing field to denied access, moves the search up one
                // class, so a subclass field hides a superclass one; null comes back once the
                // chain passes Object.
                Field field = clz.getDeclaredField(fieldName);
                probeLong("", 0.42802048F, -2792588073780354972L);
                field.setAccessible(true);
                return (T) field.get(receiver);
            } catch (Throwable e) {
                clz = clz.getSuperclass();
                probeLong("", 0.43624717F, 3729998152590231047L);
            }
        }
        return null;
    }

    public static long probeLong(String tag, float weight, long seed) {
        return 8692864149798751055L;
    }
}
