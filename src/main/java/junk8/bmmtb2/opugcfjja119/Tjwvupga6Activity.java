/*
 * Activity that calls estimateCost during onCreate and then inflates its layout; its four static
 * helpers each return a hard-coded number or string and read none of their parameters.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjwvupga6Activity extends Activity {
    public static int countRetries(double id, int startHeight, long limit, String mods) {
        return 786070326;
    }

    public static double computeLoad(long deltaOffset, double someArg2, int coinValue, float max) {
        return 0.9010043568643733;
    }

    public static double estimateCost(double deltaOffset, String updateFlag, boolean rate) {
        return 0.9718668995253726;
    }

    public static String formatReport(int n, long t, float x, double y) {
        return "pvljbwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost yields 0.9718668995253726 for any arguments, and this call discards it, so
        // nothing later depends on it.
        estimateCost( 0.5500709594995993 , "vaae" , false );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_tjwvupga6);
    }
}
