/*
 * An activity that inflates its layout and then calls getCount; hashKey and getCount both return
 * fixed ints, so hashKey gives the same result for every seed and key.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ravdnbyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ravdnbyg1);
        getCount();
    }

    public static int hashKey(long seed, String key, long extra) {
        return -1775690188;
    }

    public static int getCount() {
        return -823343798;
    }
}
