/*
 * Calls computeTotal with a double, a negative int and a flag, then sets the layout. computeTotal
 * returns the same long for all inputs, so no sum is formed, and scaleFactor is also constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.049372624258087305, -1015779417, false);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_esqqtmiyg6);
    }

    public static long computeTotal(double value, int count, boolean flag) {
        return 4866911493414806210L;
    }
    public static float scaleFactor(float factor, double value, String text, double secondValue) {
        return 0.8723648f;
    }
}
