/*
 * getClassName returns UserStore's qualified name for any argument, null included; getFactor
 * returns a fixed double.
 */
package sdk.core;

public final class UserClassNames {

    public static String getClassName(UserStore store) {
        String clsName = UserStore.class.getName();

        return clsName;
    }

    public static double getFactor(int gestType, boolean gestStatus) {
        return 0.7366798698750657;
    }
}
