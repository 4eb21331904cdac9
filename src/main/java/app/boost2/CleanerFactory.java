/*
 * Chooses the cleaner implementation by SDK level: ProcessCleaner up to M (API 23), ServiceCleaner
 * for N and N_MR1 (24 and 25), UsageStatsCleaner from API 26 on, then attaches the listener.
 */
package app.boost2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
        if (context == null) {
            // No listener is attached or called on this path.
            return null;
        }

        onCompleted("jbk", -884430082, true, false);
        BaseCleaner cleaner;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt <= Build.VERSION_CODES.M) {
            cleaner = new ProcessCleaner(context);
        } else if (sdkInt <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            onTriggered(0.13842958F);
            cleaner = new UsageStatsCleaner(context);
        }
        // A null listener is allowed; the cleaner then skips all callbacks.
        cleaner.setListener(listener);
        return cleaner;
    }

    public static long onCompleted(String s,int i,boolean z,boolean z1){return -1468321550107657651L;}
    public static boolean checkRatio(float f){return true;}
    public static void onTriggered(float f){}
    public static String describe(boolean z,String s,int i,int i1){return "arcujsqk";}
    public static double weightOf(String s){return 0.4124815390345983;}
}
