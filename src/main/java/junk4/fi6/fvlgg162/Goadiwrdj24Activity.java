/*
 * Calls an empty static method with literal values before inflating a fixed layout; the remaining
 * helpers return constants for any input and hold no shared state.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Goadiwrdj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(-1811739711, 7185238184793284209L, -1383426647);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_goadiwrdj24);
    }

    public static float readFactor(){
        return 0.3481282f;
    }

    public static void applyShift(int first, long value, int second){

    }

    /**
     * Returns the same int whatever the text, null included; the two doubles are not combined.
     */
    public static int computeTotal(int value, double first, double second, String text){
        return 378739826;
    }

    public static double readDensity(){
        return 0.3453223350524596;
    }

    public static String buildHeader(String text, float factor, double ratio, int index){
        return "uouxxa";
    }
}
