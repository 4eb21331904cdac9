/*
 * An activity that inflates its layout and then calls checkThreshold once; checkThreshold returns
 * false for every combination of arguments, so the call leaves the activity unchanged.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltakjivtj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ltakjivtj31);
        checkThreshold(5776653225006741352L, 0.15975124F, 0.18105703376197502, 0.6529530127871841);
    }

    public static boolean checkThreshold(long value, float limit, double ratio, double factor) {
        return false;
    }
}
