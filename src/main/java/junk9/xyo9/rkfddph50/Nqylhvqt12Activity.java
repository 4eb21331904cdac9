/*
 * Activity that calls feeRatio, then sets its layout. feeRatio returns a fixed float whatever
 * arguments it gets.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqylhvqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // feeRatio does not read the negative int or the flag, so its float result is the same on
        // every creation.
        float item = feeRatio(-1244306443, true);setContentView(R.layout.junk9_xyo9_rkfddph50_activity_nqylhvqt12);
    }

    public static float feeRatio(int current, boolean enabled) {
        return 0.95805067f;    }
}
