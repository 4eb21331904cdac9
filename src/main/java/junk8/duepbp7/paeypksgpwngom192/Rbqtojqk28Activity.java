/*
 * Displays its layout after a single scaleFactor call. Each of the five static helpers returns one
 * fixed number or string whatever it is passed, so callers get identical results for every
 * argument, including null labels or negative counts.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbqtojqk28Activity extends Activity {
    public static double weightFor(boolean flag, float ratio, int count) {
        return 0.9133912446840411;
    }

    public static long timeoutMillis(boolean enabled) {
        return -908727753679816989L;
    }

    public static double scaleFactor(float start, boolean enabled, int maxRetries) {
        return 0.05482517518969143;
    }

    /**
     * countItems never reads label, so a null label causes no exception.
     */
    public static int countItems(float start, int maxRetries, String label, double ratio) {
        return -1136822862;
    }

    public static String labelFor(boolean enabled, boolean full, int maxRetries) {
        return "ilwhux";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Only scaleFactor runs before the layout; its fixed result is not kept, so the screen
        // does not depend on it.
        scaleFactor(0.07476246f, true, -2121228291);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_rbqtojqk28);
    }
}
