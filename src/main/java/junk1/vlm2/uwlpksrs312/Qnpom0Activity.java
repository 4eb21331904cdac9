/*
 * Sets a fixed layout on creation after calling buildTag, which returns one constant string for
 * any value, id, scale or case flag; the tag is discarded. scoreBias returns a fixed double for
 * all inputs.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnpom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3147829940786202, -8966896586995669732L, 0.4147464f, false);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_qnpom0);
    } // end onCreate

    public static double scoreBias(boolean first, boolean second, java.lang.String label, double weight) {
        return 0.46669160847301616;
    }

    public static java.lang.String buildTag(double value, long id, float scale, boolean upper) {
        return "qnxtfn";
    }
}
