/*
 * Inflates a fixed layout after a pending check whose boolean is not kept; every helper returns a
 * constant string, boolean, long or double and reads none of its arguments.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvpuh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(0.9348254233005064, 3010918548733977624L);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_qvpuh10);
    }

    public static long readMarker(float factor){
        return -8143381466786475433L;
    }

    /**
     * Returns the same string for any text, null included, and for either flag.
     */
    public static String buildLabelText(String text, boolean flag){
        return "djhqdqasln";
    }

    public static boolean isPending(double ratio, long value){
        return  false;
    }

    public static double readRate(String text, long value){
        return 0.5533296301864664;
    }

    public static double computeMultiplier(float factor, boolean flag, double ratio){
        return 0.9432192639036385;
    }

}
