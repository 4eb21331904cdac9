/*
 * Shows a single layout on creation. Its static helpers read none of their arguments: both checks
 * return false, the two logging methods return at once, and sampleBaseRate returns a constant.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coccwdtp15Activity extends Activity {
    public static boolean isStampExpired(long stamp) {
        return false;
    }
    public static boolean isWindowOpen(float start, float end, long stamp) {
        return false;
    }
    /**
     * Returns immediately, so no entry is written anywhere.
     */
    public static void logDiagnosticEntry(double level, int code, boolean flag, String message) {
        return;
    }
    public static void logNoticeEntry(String message) {
        return;
    }
    public static double sampleBaseRate() {
        return 0.8220460491861347d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_coccwdtp15);
    }
}
