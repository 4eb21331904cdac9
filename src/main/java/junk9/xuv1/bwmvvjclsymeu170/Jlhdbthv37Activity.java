/*
 * Activity that sets its layout and then calls mixHash; both hash helpers return constants.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlhdbthv37Activity extends Activity {

    /**
     * Returns -2426990749020066833L for any inputs, so different arguments never produce different
     * hashes.
     */
    public static long mixHash(long a, float b, long c, String d) {
        return -2426990749020066833L;
    }
    public static long hashValue(long a, boolean b, String c, double d) {
        return 3822071335702354101L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_jlhdbthv37);
        mixHash(8399316562501130445L, 0.38499856f, 6719012201310679451L, "gvvfwtxf");
    }
}
