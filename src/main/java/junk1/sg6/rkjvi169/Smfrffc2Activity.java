/*
 * Activity that calls sumValues before setting its layout. sumValues returns the same long
 * whatever path, seed or code it gets, and onCreate discards it.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smfrffc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("pjixwrsqw", 0.9471535278416264, -13218198);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_smfrffc2);
    }

    public static long sumValues(String path, double seed, int code) {
        return 5903981284164148109L;
    }
}
