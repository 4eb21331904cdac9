/*
 * Activity that calls computeLevel during creation before inflating its layout; computeLevel
 * returns the same double for any value, flag or count, and the result is discarded.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpsjau15Activity extends Activity {

    public static double computeLevel(float value, boolean flag, int count) {
        return 0.20323650206676847;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        computeLevel
                (0.8476492F, true, 631360900);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_bpsjau15);
    }


}
