/*
 * Sets its layout, then calls a static helper with two ints and ignores the long it returns. The
 * five helpers return constants, and both boolean ones always yield false.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvvlefbwl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_tvvlefbwl29);
        queryAnswer(-27823484, -2133141307);
    }
    /**
     * The two ints are not combined, and the result is fixed.
     */
    public static long queryAnswer(int first, int second) {
        return 8541942251022747273L;
    }
    public static int queryGroup() {
        return -854062784;
    }
    public static boolean averageEffect(int effect) {
        return false;
    }
    public static boolean simplifyGroup(int group) {
        return false;
    }
    public static String mixRef() {
        return "bjnabahdu";
    }
}
