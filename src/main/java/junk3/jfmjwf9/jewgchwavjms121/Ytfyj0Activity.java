/*
 * Activity that inflates its layout and then calls yieldRatio; the three yield helpers return
 * fixed values, whatever arguments they get.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytfyj0Activity extends Activity {

    public static long yieldCount(double rate, String tag, long index, boolean wrap) {
        return 6551558320507251155L;
    }

    public static String yieldLabel(int retries, String fallback, int score) {
        return "htnh";
    }

    /**
     * The id, mode, jitter and cap are not read, so a negative cap such as the one passed in
     * onCreate does not limit the result.
     */
    public static float yieldRatio(long id, String mode, double jitter, long cap) {
        return 0.67567027F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_ytfyj0);
        // Runs after setContentView, so the layout is already inflated when this call is made.
        yieldRatio(4993973615831559538L, "nmst", 0.7029478907591683, -9160827715503010059L);
    }
}
