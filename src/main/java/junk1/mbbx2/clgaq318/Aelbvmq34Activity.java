/*
 * An Activity that shows its own layout on creation and calls one helper; each static helper here
 * returns a fixed literal and reads no input, so they share no state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aelbvmq34Activity extends Activity {


    public static int computeIntValue() {
        return 1680711354;
    }


    public static long computeLongValue() {
        return 3612769888196902706L;
    }


    /**
     * Both parameters are ignored, so any value and index give the same long.
     */
    public static long computeLongFromArgs(long value, int index) {
        return 808539534227814842L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_aelbvmq34);

        // The returned long is not stored, so moving this call before or after setContentView
        // changes nothing on screen.
        computeLongValue();

    }


}
