/*
 * Shows one screen. onCreate calls calcThreshold with fixed arguments and drops its double before
 * inflating the layout. The two static helpers keep no state.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqquq4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(-675431744, 0.37453130662741596, false, true);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_oqquq4);
    }

    /**
     * Returns 0.2891961478229448 whatever flags and numbers are passed.
     */
    public static double calcThreshold(int intValue, double doubleValue, boolean flag, boolean otherFlag) {
        double calcThreshold = 0.2891961478229448;
        return calcThreshold;
    }

    /**
     * Returns "nptvxapkfe" for any float.
     */
    public static String makeName(float floatValue) {
        String makeName = "nptvxapkfe";
        return makeName;
    }
}
