/*
 * Shows one layout when created. The three static helpers share no state: the reset has an empty
 * body and the other two return constants regardless of input. onCreate runs the reset first, then
 * sets the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brulx0Activity extends Activity {

    public static void resetCounters() { }

    /**
     * Every flag and distance combination produces the same status string.
     */
    public static String describeStatus(boolean extended, float dist, boolean showAnchors)  { return "pvcfgno"; }

    /**
     * The width argument is not read; the result is one fixed negative int.
     */
    public static int getPriorityLevel(float actualWidth)  { return -1598075401; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_brulx0);
    }

}
