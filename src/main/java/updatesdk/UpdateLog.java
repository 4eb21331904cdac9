/*
 * Logging helpers that prefix each tag with PREF; only logError writes anything, at error level
 * through android.util.Log.
 */
package updatesdk;

import android.util.Log;

public class UpdateLog {

    public static final String PREF = "UpdateSDK_";

    //详细信息
    public static void logVerbose(String tag, String description) {
    }

    //错误信息
    public static void logError(String tag, String description) {
        if (true){
            Log.e(PREF + tag, description);
        }
    }

    public static void logDebug(String tag, String description) {
    }
}
