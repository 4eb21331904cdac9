/*
 * Shows a fixed layout after building a tag from two constant doubles.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Felvbaqvr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double snap1832 = 0.9868579076835232; double value1832 = 0.6689708828081397; // snap=0.9868579076835232 value=0.6689708828081397
        String result1832 = buildTag(snap1832, value1832);
        setContentView(R.layout.junk3_mek5_iplva51_activity_felvbaqvr45);
    }

    /**
     * Returns the same string for any snap and value, NaN or infinity included; neither argument
     * is read.
     */
    public static String buildTag(double snap, double value) { return "makjejdbcj"; }
}
