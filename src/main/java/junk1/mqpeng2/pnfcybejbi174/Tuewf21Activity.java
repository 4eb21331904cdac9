/*
 * Calls lookupCode with a literal seed and then sets the layout; lookupCode returns one fixed
 * long.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuewf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pcxrjtg");
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_tuewf21);
    }

    /**
     * seed is not read, so a null seed returns the same value.
     */
    public static long lookupCode(String seed) {
        return -6111386450247976415L;
    }
}
