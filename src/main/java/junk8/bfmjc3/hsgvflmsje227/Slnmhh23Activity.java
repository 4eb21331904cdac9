/*
 * Displays one screen from its own layout after computing a rate, and both static helpers return
 * fixed literals and ignore their arguments.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slnmhh23Activity extends Activity {
    public static float computeTotal(long ratio, double status) {
        return 0.85473377f;
    }
    public static double computeRate(long seed) {
        return 0.1552249014874887;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored.
        computeRate(-994495018650773035L);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_slnmhh23);
    }

}
