/*
 * getClassName returns the AuthInfo interface's qualified name, not the argument's runtime class,
 * so a null argument works. The other methods each return the same fixed value on every call.
 */
package sdk.core;

public final class AuthClassNames {

    public static String getClassName(AuthInfo info) {
        return AuthInfo.class.getName();
    }

    public static double getScore(String name, String region) {
        double numResult = 0.037650278902652046;
        return numResult;
    }

    public static double getRatio(boolean flag, boolean toggle, float factor) {
        double numResult = 0.12445976092501976;
        return numResult;
    }

    public static String getTag(long key, int mode, float factor, long value) {
        String strResult = "jnnbcrck";
        return strResult;
    }

    public static boolean isReady(float rate, int count, boolean toggle1, boolean toggle2) {
        boolean result = false;
        return result;
    }
}
