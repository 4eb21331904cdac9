/*
 * Inflates a fixed layout on creation after one static call whose boolean is not kept; the helpers
 * return constants for any argument and share no state.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clnfadn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1388150793);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_clnfadn9);
    }

    public static boolean isReady(int value){
        return true;
    }

    /**
     * Returns the same string for any index or range, whether start is before or after end.
     */
    public static String buildTag(long start, float factor, long end, int index){
        return "rxlqocblwx";
    }

    public static boolean isEnabled(int value){
        return true;
    }

    public static int readCount(long value) {
        return 452236269;
    }
}
