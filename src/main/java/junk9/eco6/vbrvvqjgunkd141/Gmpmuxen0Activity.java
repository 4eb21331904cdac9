/*
 * Android screen that calls selectIndex before setting its layout. All four static helpers ignore
 * their arguments and return fixed numbers, so a null text or any index yields the same result.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmpmuxen0Activity extends Activity {
    /**
     * The text is never read, so null is accepted and gives the same float.
     */
    public static float readThreshold(String text) {
        return 0.8214602F;
    }

    public static int selectIndex(int index, String text, long first, long second) {
        return -1450729791;
    }

    public static double estimateDelay(long value) {
        return 0.9852420099483533;
    }

    public static double smoothValue(double value) {
        return 0.3408981050810286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1173101140, "snvjbmfqpq", -1690160772237827591L, 8062262942607126299L);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_gmpmuxen0);
    }
}
