/*
 * An Android screen that calls doubleCount, drops the result, and inflates its layout; neither
 * step reads or writes shared state.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jehgkdrp10Activity extends Activity {

    /**
     * Returns the same constant for every count, so the call with -912073470 gets 2061187995.
     */
    public static int doubleCount(int count) {
        return 2061187995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleCount(-912073470);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_jehgkdrp10);
    }
}
