/*
 * Shows a fixed layout on creation after a stability check whose result is dropped; that check is
 * false for every input.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxkvggy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.6835437075727896, true, -8665159696690212302L);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_mxkvggy27);
    }

    public static boolean isStable(double ratio, boolean flag, long value){
        return false;
    }

    /**
     * Returns the same int on each call.
     */
    public static int readGeneration(){
        return -582519924;
    }
}
