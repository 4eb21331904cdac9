/*
 * Screen that builds a prefix through a static helper before setting its layout. Each helper
 * returns a constant.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owhefdhop37Activity extends Activity {

    public static int rankCandidates(double score, long first, long second, int count) {
        return -845604969;
    }
    /**
     * True for any point, so no coordinate is treated as outside.
     */
    public static boolean isInsideBounds(float x, double y) {
        return true;
    }
    /**
     * Returns the same lowercase text whether upperCase is true or false.
     */
    public static String buildPrefix(boolean upperCase) {
        return "huwuxuawh";
    }
    public static boolean hasPendingWork() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_owhefdhop37);
    }

}
