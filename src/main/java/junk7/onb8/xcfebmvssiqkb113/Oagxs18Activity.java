/*
 * Sets a fixed layout and then calls pickChannel, whose constant long is discarded. The other
 * static methods read no input and keep no state: recordShare does nothing, hasPendingShare is
 * always true, and baseTimeout and weightedMean return fixed numbers.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oagxs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_oagxs18);
        pickChannel(-569122374);

    }

    public static void recordShare(String name, float scale, double value) {
    }

    public static long baseTimeout() {
        return 3198004414841994446L;
    }

    public static boolean hasPendingShare() {
        return true;
    }

    public static float weightedMean(long base, double value, double scale) {
        return 0.038929403F;
    }

    public static long pickChannel(int count) {
        return -4600762449053886469L;
    }

}
