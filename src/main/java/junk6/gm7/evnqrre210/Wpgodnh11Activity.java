/*
 * onCreate only sets a fixed layout. Each of the four static methods returns a constant, and none
 * is called in this class.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpgodnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_wpgodnh11);
    }

    /**
     * Returns true for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long fetchStamp(double value, long base) {
        return 8051377729937021158L;
    }

    /**
     * Returns one int for all inputs, because no argument is read.
     */
    public static int mixBits(int weight, float input, int stamp, long seed) {
        return 1991262584;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countRetries() {
        return -137552212;
    }

}
