/*
 * Activity that calls scaleGain with an int and sets its layout, ignoring the float returned.
 * readSpeed, scaleGain and countScans each return a single fixed number, and the last two never
 * read their parameters.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbuwdvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(-1802830730);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_kbuwdvt12);
    }

    public static float readSpeed() {
        return 0.410182f;
    }

    public static float scaleGain(int seed) {
        return 0.67945576f;
    }

    public static int countScans(int total, boolean marker, float value, long mask) {
        return -2143879879;
    }
}
