/*
 * Shows one fixed layout on creation; computeOffset and buildKey keep no state and return fixed
 * values whatever they are passed.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbxhgktmi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned, 0.9704938043594368, is discarded.
        computeOffset(0.28992317972526827);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_wbxhgktmi26);
    }

    public static double computeOffset(double doubleValue) {
        return 0.9704938043594368;
    }

    public static String buildKey(long longValue, long secondLongValue) {
        return "dujhdcs";
    }

}
