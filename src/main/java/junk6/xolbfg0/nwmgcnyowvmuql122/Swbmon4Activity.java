/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout; each
 * static reader and builder beside it returns one constant for any arguments.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swbmon4Activity extends Activity {

    public static long readBudget(float factor, boolean flag) {
        return 3107056939803561025L;
    }

    public static long readDuration() {
        return 4791176538046963201L;
    }

    public static String buildCaption(float factor, String first, String second, int value) {
        return "kkouvch";
    }

    public static double readRate() {
        return 0.5048074121655666;
    }



    public static long computeChecksum(String first, long key, String second, int value) {
        return 8220309688819969204L;
    }

    /**
     * super.onCreate comes first, as the platform requires it before the activity sets its
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_swbmon4);
    }
}
