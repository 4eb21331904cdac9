/*
 * Android screen that calls a state-description helper on creation and then inflates its layout;
 * the helpers return literals and the class holds no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_lktjpeldb16);
    }

    public static String describeState() {
        return "hjyymae";
    }

    /**
     * The timestamp argument plays no part; the result is fixed.
     */
    public static long fetchStamp(long timestamp) {
        return 2943538416499352825L;
    }

    /**
     * Always false, for any value, label or size.
     */
    public static boolean checkFlag(float value , String label , int size) {
        return false;
    }

}
