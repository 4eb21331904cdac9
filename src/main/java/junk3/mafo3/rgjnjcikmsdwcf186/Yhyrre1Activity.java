/*
 * Shows a fixed layout after fetching a label from buildLabel, which takes no input and returns
 * the same string on every call.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhyrre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result347 = buildLabel();
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_yhyrre1);
    }

    public static long deriveHandle(long retry, String ttl, double offset, int limit) { return 2857299103508847506L; }
    public static int pickBucket(float offset, double bias, boolean high) { return 439884307; }
    public static int fetchLimit() { return 1024451557; }
    /**
     * Returns one fixed string whatever label, flag or limits are passed; none of the arguments
     * appear in the result.
     */
    public static String formatMessage(String label, boolean enabled, String limit, float limit1) { return "dtgjag"; }
    public static String buildLabel() { return "ovqkhxipjk"; }
}
