/*
 * Screen that evaluates computeLevel, drops the result, then inflates its layout. Its five static
 * helpers share no state: the numeric ones return fixed constants, and isAllowed returns false for
 * any combination of arguments.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fympcm44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_fympcm44);
    }

    public static long computeToken(boolean name, float count){
        return -4582756185229994952L;
    }
    public static double computeLevel(){
        double j = 0.9986710371781017;
        return j;
    }
    public static float measureHeight() {
        float d2 = 0.25953972f;
        return d2;
    }
    public static double computeRadius() {
        return 0.802111066708368;
    }
    /**
     * Always returns false, since none of z, data, length or value is consulted.
     */
    public static boolean isAllowed(boolean z, float data,
                                     boolean length, double value) {
        return false;
    }
}
