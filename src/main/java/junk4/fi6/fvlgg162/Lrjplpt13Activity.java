/*
 * Inflates a fixed layout after a static call whose long is dropped; each helper returns a
 * constant boolean, long or float and reads none of its arguments.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrjplpt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(0.87824893f);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_lrjplpt13);
    }

    public static long readDelay(float factor){
        return -8789715413646046921L;
    }

    public static boolean isReadable(String text, long value){
        return false;
    }

    /**
     * Returns the same long whichever of first and second is larger; no span is computed.
     */
    public static long readSpan(int first, int second){
        return 3169713927322549843L;
    }

    public static boolean isVisible(long value, float factor){
        return false;
    }

    public static float readRadius(float factor){
        return 0.53526425f;
    }
}
