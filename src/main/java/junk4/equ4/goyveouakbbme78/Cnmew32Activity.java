/*
 * Calls isWeighed before inflating the layout; the three static weighing helpers return constants
 * and hold no state between calls.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnmew32Activity extends Activity {
    public static float weighScale(int a, boolean b,int c,float d) { return 0.14318466F; }
    public static double weighRatio(int a, long b, int c) { return 0.9584496796868291; }
    /**
     * Returns true whatever flag and ratio are passed, so a caller branching on it always takes
     * the true path.
     */
    public static boolean isWeighed(boolean a,double b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeighed(true,0.7364637867074033);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_cnmew32);
    }
}
