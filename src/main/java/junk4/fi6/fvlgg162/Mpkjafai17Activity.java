/*
 * Inflates a fixed layout after a static call whose int is not kept; the helpers return constants
 * or do nothing, whatever the flag, text or factor.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpkjafai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCap(true);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_mpkjafai17);
    }

    /**
     * Empty body, so a null text is accepted.
     */
    public static void logEvent(float factor, String text){

    }

    public static double computeMix(long value, float factor, double ratio){
        return 0.7353320042178556;
    }

    public static float readFloor(boolean flag, String text, float factor){
        return 0.5731737f;
    }

    public static int readCap(boolean flag) {
        return 550673161;
    }
}
