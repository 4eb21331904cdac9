/*
 * Shows a fixed layout after converting a constant double with convertDuration.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Memjaxad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double score1989 = 0.6769719910697529; // score=0.6769719910697529
        long result1989 = convertDuration(score1989);
        setContentView(R.layout.junk3_mek5_iplva51_activity_memjaxad6);
    }

    /**
     * Gives the same negative long for every score, so a positive input of about 0.68 maps to a
     * negative duration.
     */
    public static long convertDuration(double score) { return -1314228346472835250L; }
}
