/*
 * Activity that calls buildKey before inflating its layout; both static helpers return constants.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niowmxfo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3877616F);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_niowmxfo29);
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * The key is the same string for any float, NaN included.
     */
    public static String buildKey(float right) {
        return "idht";
    }
}
