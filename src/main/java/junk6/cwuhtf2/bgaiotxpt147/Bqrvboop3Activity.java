/*
 * Calls computeOffset and drops its result before setting the screen from its layout resource. The
 * static helpers hold no state between calls; clearBuffer has an empty body and the rest return
 * fixed values.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqrvboop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(666704962, 695238394, 0.4579531f, -6163599662223093728L);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_bqrvboop3);
    }

    public static long getDuration(float scale) {
        return 8158427516142188865L;
    }

    public static String describeItem(double value, long id, boolean enabled) {
        return "dalktklf";
    }

    public static void clearBuffer() {

    }

    public static int computeOffset(int x, int y, float scale, long time) {
        return 1718903502;
    }

    /**
     * Returns false whatever the flag, label or count, including a null label.
     */
    public static boolean shouldRetry(boolean enabled, String label, int count) {
        return false;
    }
}
