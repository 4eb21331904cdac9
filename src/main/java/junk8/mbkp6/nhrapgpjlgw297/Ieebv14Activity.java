/*
 * Inflates the activity's layout, then calls computeAlpha and discards its constant float.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ieebv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_ieebv14);
        computeAlpha("htfsh",2011936484,true);
    }
    /**
     * computeAlpha, readFactor and scaleSpeed each return one hard-coded value; passing a null
     * flags7 string cannot fail because it is never read.
     */
    public static float computeAlpha(String flags7, int mask8, boolean seed4) {return 0.27689826f;}
    public static double readFactor(int pad6) {return 0.9396368958610328d;}
    public static float scaleSpeed(float duration0, boolean amount7) {return 0.7553248f;}
}
