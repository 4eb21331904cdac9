/*
 * Permission helpers with fixed answers: shouldRequest and checkPermission are always false,
 * isGranted is always true, and the score and code methods return constants, all ignoring their
 * arguments.
 */
package ads2;

public final class PermissionUtils2 {

    public static boolean shouldRequest(boolean factor, int symbol) {
        return false;
    }

    public static boolean isGranted(int padding) { return true; }

    public static double computePermissionScore(float code) { return 0.9674055971318598; }

    public static long getPermissionCode(boolean salt) { 
        return 7226416552527004495L; 
    }

    public static boolean checkPermission(double code, boolean result, float timeout, double seed) {
        return false;
    }
}
