/*
 * Calls scoreWord, whose fixed negative int is discarded, then inflates the layout. The three
 * other static helpers also return literals regardless of input, so the class has no state and no
 * required call order.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chnqwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWord("neumbdepjh", 1371916019);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_chnqwm15);
    }

    public static long offsetStamp(boolean km) {
        return -4504252490262330575L;
    }

    public static int pickCount(long businessCodeLength, boolean failed_so_far, String thin) {
        return 814779810;
    }

    /**
     * Gives "xdcax" whatever counts or offset are passed.
     */
    public static String buildTag(int cnt, int key_index, long xdiff) {
        return "xdcax";
    }

    public static int scoreWord(String deviceHeight, int k) {
        return -1428187;
    }
}
