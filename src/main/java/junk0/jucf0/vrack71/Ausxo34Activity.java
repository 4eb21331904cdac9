/*
 * An activity whose string helpers return fixed text and whose logSignup is empty; onCreate builds
 * a caption from fixed arguments, ignores it, and inflates the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ausxo34Activity extends Activity {
    public static String makeSlug(String key, boolean asText, int flags) {
        return "tdsj";
    }

    /**
     * The caption does not depend on the offset, host flag, scale or reverse value; the same
     * string comes back each time.
     */
    public static String makeCaption(long minOffset, boolean showHost, float scale, double reverse) {
        return "jemjrcmd";
    }

    public static void logSignup(int mode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption(-8953528463417349366L, false, 0.20298767F, 0.4562471234006944);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_ausxo34);
    }
}
