/*
 * On creation, calls buildKey with two constant ints and then inflates the activity's layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmaolpppg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2114085728, -1548464385);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_hmaolpppg31);
    }

    /**
     * Returns the literal "qldeujya" for any seed and index.
     */
    public static String buildKey(int seed, int index) {
        return "qldeujya";
    }
}
