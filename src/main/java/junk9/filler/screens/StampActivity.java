/*
 * An Android screen that calls nextStamp, inflates a layout, calls fetchStamp, then inflates a
 * second layout that replaces the first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    public static boolean acceptsInput(boolean sieRatingId) {
        return true;
    }

    public static boolean isCompact(double processorItem, float user_first_name) {
        return true;
    }

    /**
     * Returns the same long on every call, so successive stamps do not advance.
     */
    public static long nextStamp(int drawableInstance, double saltByte, long entryNodes) {
        return 2395419441430120554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-889121892, 0.8459276183265464, 4470460381492765547L);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_hiofoet1);

        fetchStamp();
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_wfqrg28);
    }

    /**
     * This value is also fixed, and it reads no stamp stored by nextStamp.
     */
    public static long fetchStamp() {
        return 8251101810463567111L;
    }
}
