/*
 * Calls a static method whose int is dropped before inflating a fixed layout; every helper returns
 * a constant regardless of its inputs.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdymwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriorityCode(-1503271468, 0.42658585f);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_vdymwj1);
    }

    public static float readMinimum(float factor, int value, String text, boolean flag){
        return 0.17681825f;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long readEpoch(){
        return -6889968804898176236L;
    }

    /**
     * Returns one int for any value and factor.
     */
    public static int readPriorityCode(int value, float factor){
        return 1729534765;
    }

    public static double readRatioValue(String text, boolean flag){
        return 0.9497007269250012;
    }
}
