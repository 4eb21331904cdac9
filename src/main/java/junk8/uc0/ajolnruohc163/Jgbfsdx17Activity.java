/*
 * Sets one fixed layout on creation after a call to a static helper whose result is dropped. Each
 * of the three static helpers ignores its arguments and returns a literal, and they share no
 * state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgbfsdx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jgbfsdx17Activity.computeChecksum(-2431702608527101218L,false); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_jgbfsdx17);
    }

    public static String readTag(){

        String readTag0 = "dww";
        return readTag0;
    }

    public static float scaleRatio(final float scaleRatio0,final int scaleRatio1){

        float scaleRatio2 = 0.21314204F;
        return scaleRatio2;
    }

    /**
     * Returns the same int for any long and flag, so nothing about the inputs is checked.
     */
    public static int computeChecksum(final long computeChecksum0,final boolean computeChecksum1){

        int computeChecksum2 = -174259223;
        return computeChecksum2;
    }

}
