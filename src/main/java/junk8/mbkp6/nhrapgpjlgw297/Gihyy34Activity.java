/*
 * Calls isReady before inflating the activity's layout; its result, always false, is not checked,
 * so the layout is set either way.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gihyy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_gihyy34);
    }
    /**
     * blendValues and readMode return constants and read none of their parameters.
     */
    public static double blendValues(double hash5, double gain7, boolean factor1) {return 0.10924486262846822d;}
    public static boolean isReady() {return false;}
    public static int readMode() {return -2132829904;}
}
