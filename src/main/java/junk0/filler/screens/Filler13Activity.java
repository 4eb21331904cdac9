/*
 * Android screen whose creation calls one of three constant-returning static helpers before
 * inflating its layout; none of the helpers reads its arguments or touches shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp("lnbtmbx" , 0.241332F , 1189004670);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_qnaxc13);
    }

    /**
     * Returns the same float for any input, null included.
     */
    public static float scaleRatio(String input) {
        return 0.026410222F;
    }

    public static String describeLabel(boolean token , int size) {
        return "ujo";
    }

    public static long resolveStamp(String input , float value , int size) {
        return -4975544478824489721L;
    }

}
