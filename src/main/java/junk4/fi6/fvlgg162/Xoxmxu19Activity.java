/*
 * Inflates a fixed layout after a static call whose long is discarded; the helpers return
 * constants or do nothing, and none reads its arguments or any shared state.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoxmxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHash(0.5323129730547665);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_xoxmxu19);
    }

    public static boolean isAvailable(){
        return true;
    }

    /**
     * Returns the same long for any text and indices; no window is computed from first and second.
     */
    public static long readWindow(String text, int first, int second){
        return -395711666487954268L;
    }

    public static void logRange(long start, long end){

    }

    public static long readHash(double value){
        return -5907266534240571359L;
    }

    public static double computeCurve(double first, double second, float factor){
        return 0.025853321614902836;
    }

}
