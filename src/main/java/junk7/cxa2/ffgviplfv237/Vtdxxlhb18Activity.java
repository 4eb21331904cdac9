/*
 * An Android screen that calls getTokenId with fixed arguments, discards the long, and inflates
 * its layout. updateBuffer has an empty body, and the other helpers return constants regardless of
 * their inputs.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtdxxlhb18Activity extends Activity {

    /**
     * Returns the same double for any range and stamp; min is not checked against max.
     */
    public static double getRatio(boolean enabled, double min, double max, long stamp) {
        return 0.6293780976164021;
    }

    public static void updateBuffer(boolean enabled, float ratio, long stamp, boolean flag) {

    }

    /**
     * The name string is never read, so a null name still yields 8660091811461008081.
     */
    public static long getTokenId(int index, float ratio, String name) {
        return 8660091811461008081L;
    }

    public static int getLimitCount() {
        return -1306691570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId(1761511579, 0.68974036F, "exbueymf");
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_vtdxxlhb18);
    }
}
